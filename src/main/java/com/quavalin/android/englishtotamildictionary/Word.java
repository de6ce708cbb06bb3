package com.quavalin.android.englishtotamildictionary;

/**
 * One dictionary entry: an English word, its Tamil meaning and the raw audio clip that
 * pronounces it.
 */
public class Word {

    /**
     * Values are stored as given, with no null or range check, and there are no setters, so an
     * entry never changes after construction.
     */
    private String mEnglishWord;
    private String mTamilWord;
    private int mAudioResourceId;

    public Word(String englishWord, String tamilWord, int audioResourceId) {
        mEnglishWord = englishWord;
        mTamilWord = tamilWord;
        mAudioResourceId = audioResourceId;
    }

    public String getEnglishWord() {
        return mEnglishWord;
    }

    public String getTamilWord() {
        return mTamilWord;
    }

    public int getAudioResourceId() {
        return mAudioResourceId;
    }
}
