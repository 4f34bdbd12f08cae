/*
 * Splits a catalog section into adult, locked and hidden category ids at construction, then
 * answers per-entry and per-category visibility and lock queries from those fixed sets. Adult ids
 * come from category names. Locked ids depend on the parental-control setting, read once in the
 * constructor. The hidden set merges the caller's ids with the locked ones. Every field is final
 * and AppPrefs is read only in the constructor, so a preference change is seen only by a new
 * instance.
 */
package app.activation;

import app.artwork.AppPrefs;
import app.artwork.CatalogEntry;
import app.artwork.CatalogSection;
import app.artwork.Category;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class CategorySection {

    public final String unlockedCategoryId;

    /**
     * Ids of every category whose name AppPrefs marks adult, kept whether or not parental control
     * is on; isInSection reads it.
     */
    public final Set adultCategoryIds;

    public final Set lockedCategoryIds;

    /**
     * Insertion-ordered, with the caller's hidden ids first and then the locked ids; duplicates
     * collapse into one.
     */
    public final LinkedHashSet hiddenCategoryIds;

    /**
     * Categories filtered only by the caller's hidden ids, so locked categories stay in this list.
     */
    public final ArrayList visibleCategories;

    /**
     * Entries left after removing those whose categoryId is in hiddenCategoryIds.
     */
    public final List visibleEntries;

    public CategorySection(CatalogSection catalogSection, String unlockedCategoryId, Set hiddenIds) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalogSection, "section");
        this.unlockedCategoryId = unlockedCategoryId;
        Iterable categories = catalogSection.categories;
        ArrayList adultCategories = new ArrayList();
        for (Object obj : categories) {
            // A category counts as adult only by its name, through AppPrefs.isAdultCategory.
            if (AppPrefs.isAdultCategory(((Category) obj).name)) {
                adultCategories.add(obj);
            }
        }
        ArrayList adultIdList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(adultCategories, 10));
        Iterator it = adultCategories.iterator();
        while (it.hasNext()) {
            adultIdList.add(((Category) it.next()).id);
        }
        Set adultIds = kotlin.collections.CollectionsKt.toSet(adultIdList);
        this.adultCategoryIds = adultIds;
        // Adult ids become the locked set only while AppPrefs.isParentalControl() is true. Otherwise the
        // locked set is D4.w_2.l.
        Set lockedIds = AppPrefs.isParentalControl() ? adultIds : D4.w_2.l;
        this.lockedCategoryIds = lockedIds;
        Iterable locked = lockedIds;
        Number lockedCount;
        if (locked instanceof Collection) {
            lockedCount = ((Collection) locked).size();
        } else {
            lockedCount = null;
        }
        // Expected size for the merged set. For example, 3 hidden ids plus 2 locked ids gives 5,
        // which mapCapacity then turns into the initial table size.
        int capacity;
        if (lockedCount != null) {
            capacity = hiddenIds.size() + lockedCount.intValue();
        } else {
            capacity = hiddenIds.size() * 2;
        }
        // Hidden categories: the user's own plus the locked ones
        LinkedHashSet allHiddenIds = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(capacity));
        allHiddenIds.addAll(hiddenIds);
        kotlin.collections.CollectionsKt.addAll(allHiddenIds, locked);
        this.hiddenCategoryIds = allHiddenIds;
        ArrayList shownCategories = new ArrayList();
        for (Object obj : categories) {
            if (!hiddenIds.contains(((Category) obj).id)) {
                shownCategories.add(obj);
            }
        }
        this.visibleCategories = shownCategories;
        List entries = catalogSection.entries;
        // Filtering runs only when something is hidden; otherwise the section's own entries list
        // is kept as it is, with no copy.
        if (!this.hiddenCategoryIds.isEmpty()) {
            ArrayList shownEntries = new ArrayList();
            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                Object next = entryIterator.next();
                if (!this.hiddenCategoryIds.contains(((CatalogEntry) next).categoryId)) {
                    shownEntries.add(next);
                }
            }
            entries = shownEntries;
        }
        this.visibleEntries = entries;
    }

    public final List getVisibleEntries() {
        return this.visibleEntries;
    }

    public final boolean isInSection(CatalogEntry catalogEntry) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalogEntry, "entry");
        return this.adultCategoryIds.contains(catalogEntry.categoryId);
    }

    /**
     * Locked means the id is in lockedCategoryIds and is not equal to unlockedCategoryId. For
     * example, locked {a, b} with unlocked b gives true for a and false for b. With a null
     * unlockedCategoryId only membership counts.
     */
    public final boolean isLocked(String categoryId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Set set = this.lockedCategoryIds;
        return set.contains(categoryId) && !categoryId.equals(this.unlockedCategoryId);
    }

    /**
     * Checks the merged hidden set, so entries of locked categories also count as not visible.
     */
    public final boolean isVisible(CatalogEntry catalogEntry) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalogEntry, "entry");
        return !this.hiddenCategoryIds.contains(catalogEntry.categoryId);
    }
}
