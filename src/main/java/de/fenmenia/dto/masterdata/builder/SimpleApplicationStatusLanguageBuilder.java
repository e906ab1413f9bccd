/*
 * Gathers an id, a language id and a name and writes them into a new
 * SimpleApplicationStatusLanguage when build runs. Values are applied only if their with-method
 * was called, and but yields a copy whose later with-calls leave this builder unchanged.
 */
package de.fenmenia.dto.masterdata.builder;

import de.fenmenia.dto.masterdata.SimpleApplicationStatusLanguage;

import java.lang.reflect.UndeclaredThrowableException;

public class SimpleApplicationStatusLanguageBuilder
    implements Cloneable {

    protected SimpleApplicationStatusLanguageBuilder self = this;
    protected Long id;
    protected boolean idSet;
    protected Long languageId;
    protected boolean languageIdSet;
    protected String name;
    protected boolean nameSet;

    public SimpleApplicationStatusLanguageBuilder withId(final Long value) {
        this.id = value;
        idSet = true;
        return self;
    }

    public SimpleApplicationStatusLanguageBuilder withLanguageId(final Long value) {
        this.languageId = value;
        languageIdSet = true;
        return self;
    }

    public SimpleApplicationStatusLanguageBuilder withName(final String value) {
        this.name = value;
        nameSet = true;
        return self;
    }

    public Object clone() {
        try {
            SimpleApplicationStatusLanguageBuilder _clone = ((SimpleApplicationStatusLanguageBuilder) super.clone());
            // The field-by-field copy still holds the original's self, so it is repointed here;
            // without this, chaining on the copy would modify the original.
            _clone.self = _clone;
            return _clone;
        } catch (CloneNotSupportedException e) {
            // Cannot happen here because the class implements Cloneable, so Object.clone succeeds.
            throw new InternalError(e.getMessage());
        }
    }

    public SimpleApplicationStatusLanguageBuilder but() {
        return ((SimpleApplicationStatusLanguageBuilder) self.clone());
    }

    /**
     * Each call makes a new object from the current values, so the builder can build again. A
     * runtime exception from a setter passes through unchanged, and any checked one is wrapped in
     * UndeclaredThrowableException.
     */
    public SimpleApplicationStatusLanguage build() {
        try {
            SimpleApplicationStatusLanguage result = new de.fenmenia.dto.masterdata.SimpleApplicationStatusLanguage();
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
