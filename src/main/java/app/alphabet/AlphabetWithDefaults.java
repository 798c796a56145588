package app.alphabet;

/**
 * A lettering style that keeps every shared default from AlphabetSupport; subclasses give only
 * their glyph lists and label.
 */
public abstract class AlphabetWithDefaults
    implements AlphabetProvider
{
    /**
     * Delegates to AlphabetSupport; subclasses override only if this style needs its own weight.
     */
    @Override
    public float weight()
    {
        return AlphabetSupport.defaultWeight(this);
    }

    @Override
    public float ratio()
    {
        return AlphabetSupport.defaultRatio(this);
    }

    @Override
    public float scale()
    {
        return AlphabetSupport.defaultScale(this);
    }

    @Override
    public boolean enabled()
    {
        return AlphabetSupport.defaultEnabled(this);
    }

    @Override
    public CharSequence glyphAt(int index, boolean flag)
    {
        // The index is a letter code: 'a' to 'z' pick entries 0 to 25, the flag picks the upper
        // list, anything else gives null.
        return AlphabetSupport.glyphAt(this, index, flag);
    }
}
