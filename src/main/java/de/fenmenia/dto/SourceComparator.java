package de.fenmenia.dto;

/**
 * Like Comparator, but the source is passed in too, so an ordering may depend on the whole source.
 */
@FunctionalInterface
public interface SourceComparator<SOURCE, BEAN> {
	/**
	 * Vergleicht zwei Eintraege einer Datenquelle (z.B. Liste).
	 *
	 * @param source
	 *            Datenquelle (z.B. Liste)
	 * @param fromEntry
	 *            erster zu vergleichender Eintrag
	 * @param toEntry
	 *            zweiter zu vergleichender Eintrag
	 * @return negative Ganzzahl, Null oder positive Ganzzahl, je nachdem, ob der erste Eintrag weniger, gleich oder groesser
	 *         dem zweiten Eintrag ist.
	 */
	int compare(SOURCE source, BEAN fromEntry, BEAN toEntry);

}
