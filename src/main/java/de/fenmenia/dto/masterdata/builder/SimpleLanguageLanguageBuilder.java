/*
 * Builds a SimpleLanguageLanguage from an optional id, language id and name, setting on the new
 * object only those fields whose with-method was called. Chained with-calls return the builder,
 * and but returns a clone whose self points at the clone.
 */
package de.fenmenia.dto.masterdata.builder;

import de.fenmenia.dto.masterdata.SimpleLanguageLanguage;

import java.lang.reflect.UndeclaredThrowableException;

public class SimpleLanguageLanguageBuilder
    implements Cloneable {

    protected SimpleLanguageLanguageBuilder self = this;
    protected Long id;
    protected boolean idSet;
    protected Long languageId;
    protected boolean languageIdSet;
    protected String name;
    /**
     * Stays false until withName runs; until then build skips setName and leaves the name as the
     * new object was constructed.
     */
    protected boolean nameSet;

    public SimpleLanguageLanguageBuilder withId(final Long value) {
        this.id = value;
        idSet = true;
        return self;
    }

    public SimpleLanguageLanguageBuilder withLanguageId(final Long value) {
        this.languageId = value;
        languageIdSet = true;
        return self;
    }

    public SimpleLanguageLanguageBuilder withName(final String value) {
        this.name = value;
        nameSet = true;
        return self;
    }

    public Object clone() {
        try {
            SimpleLanguageLanguageBuilder _clone = ((SimpleLanguageLanguageBuilder) super.clone());
            _clone.self = _clone;
            return _clone;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    /**
     * Clones through self, which equals this for any builder made by this class's constructor or
     * clone.
     */
    public SimpleLanguageLanguageBuilder but() {
        return ((SimpleLanguageLanguageBuilder) self.clone());
    }

    public SimpleLanguageLanguage build() {
        try {
            SimpleLanguageLanguage result = new SimpleLanguageLanguage();
            if (idSet) {
                result.setId(id);
            }
            if (languageIdSet) {
                result.setLanguageId(languageId);
            }
            if (nameSet) {
                result.setName(name);
            }
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

}
