/*
 * An immutable record of four strings fixed at construction; each getter returns its field
 * unchanged.
 */
package com.quavivik.freelis;

// One item of the in-house video screen: its texts, image and video.
public final class MediaItem {
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String videoUrl;

    /**
     * No argument is checked, so any of the four strings may be null or empty.
     */
    public MediaItem(String title, String description, String imageUrl, String videoUrl) {
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
