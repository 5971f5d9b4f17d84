package com.albelio.papers.models;

/**
 * Part of a server answer that nothing reads yet.
 */
public class Ads {
}
