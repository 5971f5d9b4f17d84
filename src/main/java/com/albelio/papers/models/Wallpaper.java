package com.albelio.papers.models;

/**
 * A wallpaper as the server's wallpaper answer carries it; image_id tells favourites apart.
 */
public class Wallpaper {
    public int image_id;
    public String image_name;
    public String image_url;
    public int view_count;
}
