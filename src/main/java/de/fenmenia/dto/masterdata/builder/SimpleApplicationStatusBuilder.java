/*
 * Collects an id and a list of language elements and copies them into a fresh
 * SimpleApplicationStatus on build. Each with-method stores a value, marks it as given and returns
 * the builder for chaining. Build applies only the marked values, and but copies the builder so a
 * partly filled one can seed variants.
 */
package de.fenmenia.dto.masterdata.builder;

import de.fenmenia.dto.masterdata.SimpleApplicationStatus;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.List;

public class SimpleApplicationStatusBuilder
    implements Cloneable {

    /**
     * Chained calls return this reference; clone repoints it at the copy, or the copy's
     * with-methods would hand back the original.
     */
    protected SimpleApplicationStatusBuilder self = this;
    protected Long id;
    /**
     * Set even by withId(null), so build then calls setId(null); if withId never ran, the new
     * object keeps its own default id.
     */
    protected boolean idSet;
    protected List<de.fenmenia.dto.masterdata.SimpleApplicationStatusLanguage> languageElements;
    protected boolean languageElementsSet;

    public SimpleApplicationStatusBuilder withId(final Long value) {
        this.id = value;
        idSet = true;
        return self;
    }

    public SimpleApplicationStatusBuilder withLanguageElements(final List<de.fenmenia.dto.masterdata.SimpleApplicationStatusLanguage> value) {
        this.languageElements = value;
        languageElementsSet = true;
        return self;
    }

    public Object clone() {
        try {
            SimpleApplicationStatusBuilder _clone = ((SimpleApplicationStatusBuilder) super.clone());
            _clone.self = _clone;
            return _clone;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    public SimpleApplicationStatusBuilder but() {
        return ((SimpleApplicationStatusBuilder) self.clone());
    }

    public SimpleApplicationStatus build() {
        try {
            SimpleApplicationStatus result = new de.fenmenia.dto.masterdata.SimpleApplicationStatus();
            if (idSet) {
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
