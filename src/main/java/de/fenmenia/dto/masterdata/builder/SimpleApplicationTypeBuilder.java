/*
 * Accumulates an id and a list of SimpleApplicationTypeLanguage elements and transfers them onto a
 * new SimpleApplicationType in build. With-methods chain by returning the builder and mark each
 * field as supplied; build calls a setter only for supplied fields.
 */
package de.fenmenia.dto.masterdata.builder;

import de.fenmenia.dto.masterdata.SimpleApplicationType;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.List;

public class SimpleApplicationTypeBuilder
    implements Cloneable {

    protected SimpleApplicationTypeBuilder self = this;
    protected Long id;
    protected boolean idSet;
    protected List<de.fenmenia.dto.masterdata.SimpleApplicationTypeLanguage> languageElements;
    protected boolean languageElementsSet;

    public SimpleApplicationTypeBuilder withId(final Long value) {
        this.id = value;
        idSet = true;
        return self;
    }

    public SimpleApplicationTypeBuilder withLanguageElements(final List<de.fenmenia.dto.masterdata.SimpleApplicationTypeLanguage> value) {
        // Keeps the caller's list reference rather than a copy, so changes made to that list
        // before build are seen, and a builder made by but shares the same list.
        this.languageElements = value;
        languageElementsSet = true;
        return self;
    }

    public Object clone() {
        try {
            SimpleApplicationTypeBuilder _clone = ((SimpleApplicationTypeBuilder) super.clone());
            _clone.self = _clone;
            return _clone;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    public SimpleApplicationTypeBuilder but() {
        return ((SimpleApplicationTypeBuilder) self.clone());
    }

    public SimpleApplicationType build() {
        try {
            SimpleApplicationType result = new de.fenmenia.dto.masterdata.SimpleApplicationType();
            if (idSet) {
                // Runs only when withId was called: for example, withId(7L) then build gives id 7,
                // while skipping withId leaves whatever id the constructor set.
                result.setId(id);
            }
            if (languageElementsSet) {
                result.setLanguageElements(languageElements);
            }
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }

}
