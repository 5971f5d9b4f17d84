package com.albelio.papers.models;

/**
 * A category as the server's category answer carries it.
 */
public class Category {
    public String category_name;
    public String category_image;
    public int total_wallpaper;
}
