/*
 * Implements a mutable Pure metamodel object for a ServiceStore. It holds single-valued properties
 * (type tag, source information, element override, description, name, package, classifier generic
 * type) and two many-valued edges, elements and includedStores. Fluent setters return this, and
 * reflective callers read values by key through getKeys and getValueForMetaPropertyToOne/ToMany.
 * The elements getter hands off to a GetterOverrideExecutor when the element override is one.
 * Equality and hashing depend only on name and package. copy gives a shallow duplicate with fresh
 * edge lists, and _validate marks the object validated once and can recurse into its children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore
{
    /**
     * Public constant holding the simple type name, without the package path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName =  "ServiceStore";
    private final static String tempFullTypeId =  "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceStore";
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    // _Property_Start

    public java.lang.String _description;

    // _Property_End

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Keys for reflective access: "elements" and "includedStores" are served by
        // getValueForMetaPropertyToMany, and the other seven by getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "description", "name", "package", "elements", "classifierGenericType", "includedStores");
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it is passed on as the id, so
        // the id is never null here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads the value through its getter and wraps it with
        // ValCoreInstance.toCoreInstance; any other key is passed to the superclass, which decides
        // what happens for unknown names.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._description());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two edge keys are handled here. Elements are read through _elements(), so a
        // getter override also applies to reflective reads.
        switch (keyName)
        {
            case "elements":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._elements());
            case "includedStores":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._includedStores());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore __type(java.lang.String val)
    {
        // Plain field assignment with no checks; a null value has the same effect as __typeRemove.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Only the first value of the iterable is kept and any others are ignored;
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the reference as given; the source-information object is shared, not copied.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-value rule as the other single-valued overloads: an empty iterable clears the
        // property.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride val)
    {
        // The value stored here controls _elements(): if it is a GetterOverrideExecutor, the
        // stored elements list is bypassed on reads.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _description(java.lang.String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _description(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Takes the first description only; for example, passing ["a", "b"] stores "a".
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public java.lang.String _description()
    {
        // Returns the field directly and, unlike _elements(), never consults the element override.
        return this._description;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Takes the first name only; because name takes part in pureEquals and pureHashCode,
        // changing it changes equality and the hash.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _package(java.lang.String val)
    {
        // Package is the second field used by pureEquals and pureHashCode.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _package(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _packageRemove()
    {
        this._package = null;
        return this;
    }

    // _elements edges
    public RichIterable _elements = Lists.mutable.with();
    /**
     * Single-value helper. A null value with add=false resets the edge to a new empty list, and
     * with add=true it changes nothing. A non-null value is appended, or replaces the edge as a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _elements(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _elements = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable after a replace, so it is first copied into
            // a mutable list. Example: after _elements(Lists.immutable.with(a)), a call to
            // _elementsAdd(b) copies [a] and then appends b, giving [a, b].
            if (!(_elements instanceof MutableList))
            {
                _elements = _elements.toList();
            }
            ((MutableList)_elements).add(val);
        }
        else
        {
            _elements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper used by the public setter and the add methods.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement> val, boolean add)
    {
        if (add)
        {
            if (!(_elements instanceof MutableList))
            {
                _elements = _elements.toList();
            }
            ((MutableList)_elements).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy; if that iterable is a
            // MutableList, later adds go into the same list object.
            _elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _elements(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper, so the single-value helper is not on this path.
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _elementsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _elementsRemove()
    {
        // Replaces the field with a new empty list instead of clearing it in place, so a list
        // obtained earlier from the getter or passed to the setter keeps its contents.
        this._elements  = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after making the edge mutable; if no element
     * matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _elementsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(_elements instanceof MutableList))
        {
            _elements = _elements.toList();
        }
        ((MutableList)_elements).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without going through the override; together with
     * _sever_reverse_elements it maintains the edge from the other side of the relationship.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(_elements instanceof MutableList))
        {
            _elements = _elements.toList();
        }
        ((MutableList)_elements).add(val);
    }

    /**
     * Mirror of _reverse_elements: converts to a mutable list if needed, then removes the first
     * element equal to val.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(_elements instanceof MutableList))
        {
            _elements = _elements.toList();
        }
        ((MutableList)_elements).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // If the element override is a GetterOverrideExecutor, the elements come from
        // executeToMany with this object, the full type path and the property name "elements";
        // otherwise the stored list is returned as is, and callers receive the live collection.
        return (_elementOverride() == null || !(_elementOverride() instanceof GetterOverrideExecutor)) ? _elements : ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceStore", "elements");
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType val)
    {
        // Fluent setter with no checks; this value is also copied by reference in the copy
        // constructor.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // _includedStores edges
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _includedStores(java.lang.String val, boolean add)
    {
        // Single-value helper for includedStores. Unlike the elements helper it has no early
        // return for null: with add=true a null is appended, and with add=false a null gives an
        // empty list.
        if (add)
        {
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = _includedStores.toList();
            }
            ((MutableList)_includedStores).add(val);
        }
        else
        {
            _includedStores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends java.lang.String> val, boolean add)
    {
        // Appending first converts a non-mutable field into a mutable list, for the same reason as
        // the elements helper.
        if (add)
        {
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = _includedStores.toList();
            }
            ((MutableList)_includedStores).addAllIterable(val);
        }
        else
        {
            // As with elements, the caller's iterable is stored by reference, not copied.
            _includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _includedStores(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _includedStoresAdd(java.lang.String val)
    {
        // Wraps the name in a one-element immutable list and appends it; duplicates are not
        // checked, so adding "x" twice gives ["x", "x"].
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _includedStoresAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _includedStoresRemove()
    {
        // Swaps in a new empty list, leaving any earlier list reference untouched.
        this._includedStores  = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore _includedStoresRemove(java.lang.String val)
    {
        // Removes only the first equal string; for example, ["x", "y", "x"] minus "x" gives ["y",
        // "x"].
        if (!(_includedStores instanceof MutableList))
        {
            _includedStores = _includedStores.toList();
        }
        ((MutableList)_includedStores).remove(val);
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore copy()
    {
        // Copy goes through the copy constructor below; the copy does not keep this object's id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore_Impl(this);
    }

    /**
     * The copy gets the anonymous id. Scalar properties and the classifier are copied as
     * references, and both edge collections are copied into new mutable lists. Adding to or
     * removing from the copy's edges does not affect the source, but the element objects are
     * shared. The source must be this implementation class or a subclass, or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore src)
    {
        this("Anonymous_NoCounter");
        // The copy keeps the same element override, so if that is a getter executor the copy's
        // _elements() still delegates even though the raw list was copied.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore_Impl) src)._elementOverride;
        this._description = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore_Impl) src)._description;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore_Impl) src)._package;

        // _elements edges
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore_Impl) src)._elements);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore_Impl) src)._classifierGenericType;

        // _includedStores edges
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore_Impl) src)._includedStores);


    }



    /**
     * Returns true for the same reference. It requires the exact same runtime class, so a subclass
     * instance never compares equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore_Impl) o;
        // Only name and package are compared, both null-aware through CompiledSupport.equal.
        // Example: two stores named "S" in package "a::b" with different descriptions or elements
        // are equal.
        if (!CompiledSupport.equal(_name, that._name))
        {
            return false;
        }

        if (!CompiledSupport.equal(_package, that._package))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Built from the same two fields as pureEquals, so equal objects hash alike. Example: name
        // hash 1 and package hash 2 give 31 * 1 + 2 = 33.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that _elements() passes to the getter override executor.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceStore";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle leading back to this object stops here.
        // The flag is also set after a shallow call, so a later call with goDeep=true does not
        // revisit the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Deep validation visits only source information, when present, and each element.
                // Elements are read through _elements(), so override-supplied elements are the
                // ones validated.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement o : _elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }

}
