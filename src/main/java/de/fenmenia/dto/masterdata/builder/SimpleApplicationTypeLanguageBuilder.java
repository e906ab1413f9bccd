/*
 * Holds an id, a language id and a name for a SimpleApplicationTypeLanguage and writes the
 * supplied ones into a new instance on build. Each with-method sets its value and flag and returns
 * the builder. But clones the builder so shared settings can be reused across several built
 * objects.
 */
package de.fenmenia.dto.masterdata.builder;

import de.fenmenia.dto.masterdata.SimpleApplicationTypeLanguage;

import java.lang.reflect.UndeclaredThrowableException;

public class SimpleApplicationTypeLanguageBuilder
    implements Cloneable {

    /**
     * Returned from every with-method; it is kept as a field so clone can give the copy its own
     * self.
     */
    protected SimpleApplicationTypeLanguageBuilder self = this;
    protected Long id;
    protected boolean idSet;
    protected Long languageId;
    protected boolean languageIdSet;
    protected String name;
    protected boolean nameSet;

    public SimpleApplicationTypeLanguageBuilder withId(final Long value) {
        this.id = value;
        idSet = true;
        return self;
    }

    public SimpleApplicationTypeLanguageBuilder withLanguageId(final Long value) {
        this.languageId = value;
        languageIdSet = true;
        return self;
    }

    public SimpleApplicationTypeLanguageBuilder withName(final String value) {
        this.name = value;
        nameSet = true;
        return self;
    }

    public Object clone() {
        try {
            SimpleApplicationTypeLanguageBuilder _clone = ((SimpleApplicationTypeLanguageBuilder) super.clone());
            _clone.self = _clone;
            return _clone;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    public SimpleApplicationTypeLanguageBuilder but() {
        // Example: base.withLanguageId(1L), then base.but().withName("A") changes only the copy,
        // so base.build() still has no name set.
        return ((SimpleApplicationTypeLanguageBuilder) self.clone());
    }

    public SimpleApplicationTypeLanguage build() {
        try {
            SimpleApplicationTypeLanguage result = new SimpleApplicationTypeLanguage();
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
