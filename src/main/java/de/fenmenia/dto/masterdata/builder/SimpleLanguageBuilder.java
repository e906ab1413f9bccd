/*
 * Collects an id, a list of SimpleLanguageLanguage elements and an ISO short code, and copies the
 * ones given into a new SimpleLanguage on build. Flags record which with-methods ran, so build can
 * tell an explicit null from a value never set. But produces a copy for building variants.
 */
package de.fenmenia.dto.masterdata.builder;

import de.fenmenia.dto.masterdata.SimpleLanguage;
import de.fenmenia.dto.masterdata.SimpleLanguageLanguage;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.List;

public class SimpleLanguageBuilder
    implements Cloneable {

    protected SimpleLanguageBuilder self = this;
    protected Long id;
    protected boolean idSet;
    protected List<SimpleLanguageLanguage> languageElements;
    protected boolean languageElementsSet;
    protected String isoShort;
    /**
     * Same pattern as the other flags: build calls setIsoShort only when this is true, whether the
     * stored value is null or not.
     */
    protected boolean isoShortSet;

    public SimpleLanguageBuilder withId(final Long value) {
        this.id = value;
        idSet = true;
        return self;
    }

    public SimpleLanguageBuilder withLanguageElements(final List<SimpleLanguageLanguage> value) {
        this.languageElements = value;
        languageElementsSet = true;
        return self;
    }

    public SimpleLanguageBuilder withIsoShort(final String value) {
        this.isoShort = value;
        isoShortSet = true;
        return self;
    }

    public Object clone() {
        try {
            // Object.clone makes a shallow copy, so the copy shares the languageElements list with
            // this builder rather than getting its own.
            SimpleLanguageBuilder _clone = ((SimpleLanguageBuilder) super.clone());
            _clone.self = _clone;
            return _clone;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    public SimpleLanguageBuilder but() {
        return ((SimpleLanguageBuilder) self.clone());
    }

    public SimpleLanguage build() {
        try {
            SimpleLanguage result = new de.fenmenia.dto.masterdata.SimpleLanguage();
            if (idSet) {
                result.setId(id);
            }
            if (languageElementsSet) {
                result.setLanguageElements(languageElements);
            }
            if (isoShortSet) {
                result.setIsoShort(isoShort);
            }
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

}
