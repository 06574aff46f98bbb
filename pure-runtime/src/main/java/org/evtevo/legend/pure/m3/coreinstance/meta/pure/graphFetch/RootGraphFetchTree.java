/*
 * Declares the write side of a typed RootGraphFetchTree view, parameterised by the type T of the
 * class the tree starts from. Reads come from RootGraphFetchTreeAccessor, and the tree also counts
 * as a GraphFetchTree, a PackageableElement and an element with stereotypes and tagged values.
 * Every mutator returns RootGraphFetchTree<T>, so a chain of calls keeps the same T.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure RootGraphFetchTree; each setter returns the same object so calls can be chained.
 */
public interface RootGraphFetchTree<T> extends CoreInstance, RootGraphFetchTreeAccessor<T>, GraphFetchTree, PackageableElement, ElementWithStereotypes, ElementWithTaggedValues
{
    /**
     * Each many-valued property has five mutators: one taking a whole iterable, a no-argument
     * remove, an add of one value, an add of an iterable and a remove of one value.
     */
    RootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);
    RootGraphFetchTree<T> _referenceUsagesRemove();
    RootGraphFetchTree<T> _referenceUsagesAdd(ReferenceUsage value);
    RootGraphFetchTree<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);
    RootGraphFetchTree<T> _referenceUsagesRemove(ReferenceUsage value);
    /**
     * Single-valued properties have a setter and a no-argument remove.
     */
    RootGraphFetchTree<T> _elementOverride(ElementOverride value);
    RootGraphFetchTree<T> _elementOverrideRemove();
    RootGraphFetchTree<T> _taggedValues(RichIterable<? extends TaggedValue> values);
    RootGraphFetchTree<T> _taggedValuesRemove();
    RootGraphFetchTree<T> _taggedValuesAdd(TaggedValue value);
    RootGraphFetchTree<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);
    RootGraphFetchTree<T> _taggedValuesRemove(TaggedValue value);
    RootGraphFetchTree<T> _name(String value);
    RootGraphFetchTree<T> _nameRemove();
    /**
     * Class is written fully qualified because a plain Class would resolve to java.lang.Class; the
     * bound ? extends T keeps the root class within the tree's type.
     */
    RootGraphFetchTree<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value);
    RootGraphFetchTree<T> _classRemove();
    /**
     * Takes an untyped CoreInstance where no typed Class is at hand; it has no remove of its own.
     */
    RootGraphFetchTree<T> _classCoreInstance(CoreInstance value);
    /**
     * Package is fully qualified so that it names the metamodel package type and not
     * java.lang.Package.
     */
    RootGraphFetchTree<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package value);
    RootGraphFetchTree<T> _packageRemove();
    RootGraphFetchTree<T> _classifierGenericType(GenericType value);
    RootGraphFetchTree<T> _classifierGenericTypeRemove();
    RootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> values);
    RootGraphFetchTree<T> _subTreesRemove();
    RootGraphFetchTree<T> _subTreesAdd(GraphFetchTree value);
    RootGraphFetchTree<T> _subTreesAddAll(RichIterable<? extends GraphFetchTree> values);
    RootGraphFetchTree<T> _subTreesRemove(GraphFetchTree value);
    RootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values);
    RootGraphFetchTree<T> _subTypeTreesRemove();
    RootGraphFetchTree<T> _subTypeTreesAdd(SubTypeGraphFetchTree value);
    RootGraphFetchTree<T> _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values);
    RootGraphFetchTree<T> _subTypeTreesRemove(SubTypeGraphFetchTree value);
    RootGraphFetchTree<T> _stereotypes(RichIterable<? extends Stereotype> values);
    RootGraphFetchTree<T> _stereotypesRemove();
    RootGraphFetchTree<T> _stereotypesAdd(Stereotype value);
    /**
     * Stereotypes also accept CoreInstance values for add, add-all, remove and whole-list set,
     * alongside the typed Stereotype forms.
     */
    RootGraphFetchTree<T> _stereotypesAddCoreInstance(CoreInstance value);
    RootGraphFetchTree<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values);
    RootGraphFetchTree<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
    RootGraphFetchTree<T> _stereotypesRemove(Stereotype value);
    RootGraphFetchTree<T> _stereotypesRemoveCoreInstance(CoreInstance value);
    RootGraphFetchTree<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    /**
     * Narrows copy to RootGraphFetchTree<T>, so a copy needs no cast.
     */
    @Override
    RootGraphFetchTree<T> copy();
}
