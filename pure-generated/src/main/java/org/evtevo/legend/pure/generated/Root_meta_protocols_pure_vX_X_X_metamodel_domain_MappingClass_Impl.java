/*
 * Holds the attributes of one mapping-class element in memory and exposes them in three ways:
 * typed fluent setters and getters, lookup by key name through getKeys and the two
 * getValueForMetaProperty methods, and a copy constructor. Single-valued attributes live in plain
 * fields. Multi-valued ones live in RichIterable fields that are turned into a MutableList only
 * when an add or a remove first needs to change them. The getters for rootClass, setImplementation
 * and localProperties first check the element override and, when it is a GetterOverrideExecutor,
 * return its result instead of the field. Equality and hashing use only package and name, and
 * _validate walks the linked elements once, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each of the sixteen keys returned by getKeys is answered by exactly one case in
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany. A new attribute therefore needs a
 * key entry, a switch case and a copy-constructor line, or reflective readers and copies will not
 * see it.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass
{
    /*Link to the coreinstance generated for this class*/
    private CoreInstance classifier;
    /**
     * Raw stored value. Code that reads this public field directly skips the element-override
     * redirect that _rootClass() applies, so it can see a different value than the getter returns.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _rootClass;
    /**
     * Raw stored value, read directly by the copy constructor. Reading it from outside skips the
     * override redirect that _setImplementation() applies.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _setImplementation;

    /**
     * Short type name, public and static, so it can be read without an instance.
     */
    public static final String tempTypeName = "MappingClass";
    /**
     * Holds the same qualified path that getFullSystemPath returns and that the override getters
     * pass to executeToOne and executeToMany.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::MappingClass";

    @Override
    public CoreInstance getClassifier()
    {
        // Only the three-argument constructor and the copy constructor assign classifier. An
        // instance built through the id-only constructor returns null here.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on every call. Eight of these names (rootClass,
        // elementOverride, setImplementation, package, classifierGenericType, _type,
        // sourceInformation, name) are to-one and resolved by getValueForMetaPropertyToOne. The
        // other eight are to-many and resolved by getValueForMetaPropertyToMany.
        return Lists.immutable.with(
            "rootClass",
            "elementOverride",
            "setImplementation",
            "constraints",
            "package",
            "properties",
            "originalMilestonedProperties",
            "classifierGenericType",
            "_type",
            "sourceInformation",
            "taggedValues",
            "stereotypes",
            "localProperties",
            "name",
            "qualifiedProperties",
            "superTypes"
        );
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor,
        // so super always gets a non-null id on this path. The chained this(...) call must come
        // first, which is why the source information and classifier are assigned only afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is passed through setSourceInformation rather than stored in the
        // _sourceInformation field, so it is kept apart from the sourceInformation attribute that
        // the getters and getKeys expose.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl(String id)
    {
        // Leaves classifier null. Callers that need getClassifier to return a value must use the
        // three-argument or the copy constructor.
        super(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // A String switch throws NullPointerException when keyName is null. Each case reads
        // through the getter, not the field, so the rootClass and setImplementation lookups honour
        // the element override just as the typed getters do.
        switch (keyName)
        {
            case "rootClass":
            {
                return ValCoreInstance.toCoreInstance(this._rootClass());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "setImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // The key "_type" maps to the getter named __type, with a double underscore. Key text
            // and getter name differ by that one extra underscore.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }

        }
        // Any name without a case here, including the to-many keys, goes to the superclass. The
        // result for those keys depends on that lookup, not on this class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // Same dispatch as the to-one method, but each result goes through
        // ValCoreInstance.toCoreInstances so the caller gets a ListIterable of CoreInstance.
        switch (keyName)
        {
            case "constraints":
            {
                return ValCoreInstance.toCoreInstances(this._constraints());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstances(this._properties());
            }
            case "originalMilestonedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "localProperties":
            {
                return ValCoreInstance.toCoreInstances(this._localProperties());
            }
            case "qualifiedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            }
            case "superTypes":
            {
                return ValCoreInstance.toCoreInstances(this._superTypes());
            }

        }
        // Names without a case, including the to-one keys, fall through to the superclass lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*Setters*/
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class val)
    {
        // Stores the value directly. _rootClass() can still return something else while an
        // override executor is installed.
        this._rootClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the link. Only the first element is kept: given [a, b], rootClass becomes a and b is
        // dropped.
        return this._rootClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _rootClassRemove()
    {
        // Clears the stored link. The getter still returns the override result if an executor is
        // present.
        this._rootClass = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException, so callers must use the typed _rootClass
        // setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_rootClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class val)
    {
        // Assigns the same field as _rootClass(val) but returns nothing, so it cannot be chained.
        this._rootClass = val;
    }

    public void _sever_reverse_rootClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class val)
    {
        // The argument is ignored. The link is cleared whatever it currently holds, even if that
        // is a different class than val.
        this._rootClass = null;
    }

    public CoreInstance _rootClassCoreInstance()
    {
        // Always throws UnsupportedOperationException. Read the link through _rootClass() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _rootClass()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // object, the type path and "rootClass", and its result is cast to the class type. A
        // result of any other type throws ClassCastException. When the override is null or another
        // ElementOverride, the stored _rootClass field is returned unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::MappingClass", "rootClass")) : this._rootClass;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _rootClass(), _setImplementation()
        // and _localProperties() return from then on, without touching their stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null from getFirst, which removes the override. Elements after
        // the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _elementOverrideRemove()
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl) this)._elementOverride = null;
        // After the override is cleared, the three redirecting getters fall back to their stored
        // fields.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        // Stored directly. The getter may still return the override result instead.
        this._setImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> val)
    {
        // getFirst returns null on an empty iterable, so an empty argument clears the mapping
        // link. Given several mappings, only the first is kept.
        return this._setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _setImplementationRemove()
    {
        // Clears only the stored field. An installed override executor still governs what the
        // getter returns.
        this._setImplementation = null;
        return this;
    }

    public void _reverse_setImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        // Same assignment as the fluent setter, but returns void.
        this._setImplementation = val;
    }

    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        // val is ignored. The field is set to null whatever it held.
        this._setImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Same redirect rule as _rootClass(), with the property name "setImplementation" passed to
        // executeToOne. A null or non-executor override returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::MappingClass", "setImplementation")) : this._setImplementation;
    }

    /**
     * Single-element helper. A null val with add false resets the list to a new empty MutableList,
     * and with add true changes nothing. A non-null val is either appended, or it replaces the
     * whole list with a new one-element list. The public methods shown reach the iterable overload
     * instead, so these null rules apply only to direct calls of this overload.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // The reset uses a fresh mutable list so a later add can append without converting
                // first.
                this._constraints =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example one passed to the replacing
            // setter. toList creates a new MutableList so the append below never mutates the
            // original in place.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint>)this._constraints).add(val);
        }
        else
        {
           // Here val is already known to be non-null, so this always stores a new one-element
           // list.
           this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace, add and addAll methods. With add false the
     * argument becomes the stored list. With add true the current list is made mutable if needed
     * and every element of val is appended in order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                // Converts only once. After the first conversion the field holds a MutableList and
                // later adds go straight to the append.
                this._constraints = this._constraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint>)this._constraints).addAllIterable(val);
        }
        else
        {
            // Stored by reference, not copied. If val is a MutableList, later adds and removes on
            // this object change that same list object the caller holds.
            this._constraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> val)
    {
        // Replaces the list, so _constraints(Lists.immutable.with(a, b)) followed by
        // _constraints(Lists.immutable.with(c)) leaves only [c].
        return this._constraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable helper. A
        // null val is therefore appended as an element, not ignored.
        return this._constraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> val)
    {
        // Appends every element of val after the existing ones. Starting from [a] and adding [b,
        // c] gives [a, b, c].
        return this._constraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _constraintsRemove()
    {
        // Resets to a new empty mutable list instead of null, so later adds and the _validate loop
        // still have a list to iterate.
        this._constraints =  Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint val)
    {
        // Converts to a MutableList first so remove can work even when the stored list is
        // immutable.
        if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint>)this._constraints).remove(val);
        // MutableList.remove(Object) drops only the first equal element. From [a, b, a], removing
        // a leaves [b, a]. An element that is absent leaves the list unchanged.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _package(String val)
    {
        // Package is one of the two fields that pureEquals and pureHashCode compare, so changing
        // it changes this object's equality and hash.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _package(RichIterable<? extends String> val)
    {
        // An empty iterable gives null through getFirst. Only the first string is kept.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _packageRemove()
    {
        // Clearing the package makes equality depend on name plus a null package.
        this._package = null;
        return this;
    }

    /**
     * Same null rules as the constraints helper. With add false a null val resets the list to
     * empty, and with add true it leaves the list untouched.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                // toList yields a new mutable list, so an immutable list stored by the replacing
                // setter is never changed in place.
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>)this._properties).add(val);
        }
        else
        {
           // val is non-null at this point, so this always replaces the list with a single
           // element.
           this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores val as given. Add converts the current list once and then appends all
     * elements of val.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>)this._properties).addAllIterable(val);
        }
        else
        {
            // Kept by reference. Later in-place adds reach a mutable list the caller passed in.
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val)
    {
        // Replaces the whole property list with val.
        return this._properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val)
    {
        // A null val becomes a null element in the list, because it goes through the iterable
        // helper.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val)
    {
        // Appends in iteration order after the existing properties.
        return this._properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _propertiesRemove()
    {
        // Leaves an empty mutable list, not null.
        this._properties =  Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val)
    {
        // Makes the list mutable before removing, because the stored list may be immutable.
        if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>)this._properties).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException. The typed _propertiesAdd must be used.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // Always throws UnsupportedOperationException. The typed _properties(val) replaces the
        // list instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        // Always throws UnsupportedOperationException. Read through _properties() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-element helper with the same null handling as the other list helpers: a reset when
     * add is false, and no change when add is true.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                // Converts an immutable stored list into a new MutableList before appending.
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>)this._originalMilestonedProperties).add(val);
        }
        else
        {
           // val is non-null here, so a one-element list replaces the old one.
           this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The iterable form stores val directly on replace. On add it appends every element of val
     * after the existing ones.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            // No copy is made. The object and the caller share the same list instance.
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val)
    {
        // Replaces the list.
        return this._originalMilestonedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val)
    {
        // A single val, including null, is wrapped and appended.
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val)
    {
        // Appends in order. Starting from [p] and adding [q, r] gives [p, q, r].
        return this._originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
    {
        // Reset to a new empty mutable list.
        this._originalMilestonedProperties =  Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val)
    {
        // Ensures the list is mutable before removing.
        if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>)this._originalMilestonedProperties).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _classifierGenericType(GenericType val)
    {
        // Stored directly. This getter is not redirected through the element override.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable clears the generic type, because getFirst gives null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _classifierGenericTypeRemove()
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl) this)._classifierGenericType = null;
        // Sets the field to null.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass __type(String val)
    {
        // Backs the "_type" key.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass __type(RichIterable<? extends String> val)
    {
        // Keeps the first string only. An empty argument sets null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass __typeRemove()
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl) this).__type = null;
        // Clears the "_type" value.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Sets the sourceInformation attribute, which _validate visits when it is non-null. This
        // is separate from the value given through setSourceInformation in the constructor.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // getFirst returns null on an empty iterable, which clears the value.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _sourceInformationRemove()
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl) this)._sourceInformation = null;
        // Sets the field to null, so a deep _validate then skips it.
        return this;
    }

    /**
     * Single-element helper for tagged values, with the same rule: a null val resets on replace
     * and is ignored on add.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                // toList makes a new mutable list before the first in-place change.
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
           // val is known non-null here.
           this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps val by reference. Add converts once and then appends all elements.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Shared with the caller, with no copy.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val)
    {
        // Replaces all tagged values.
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        // Appends one tagged value. A null val is appended as a null element.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val)
    {
        // Appends all elements in order after the existing ones.
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _taggedValuesRemove()
    {
        // Empty mutable list, not null.
        this._taggedValues =  Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        // Converts before removing so an immutable stored list can be edited.
        if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Stereotype helper with the same null rules as the other list helpers.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                // Ensures the list is mutable, creating a new one if it was immutable.
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        }
        else
        {
           // Always a one-element list here, since val is non-null.
           this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * On add, appends all of val. On replace, stores val as given.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stored by reference.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val)
    {
        // Replaces the stereotype list.
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        // Single-element append. Null is appended as an element.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val)
    {
        // Ordered bulk append.
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _stereotypesRemove()
    {
        // Reset to a new empty mutable list.
        this._stereotypes =  Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        // Makes the list mutable before removing.
        if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first add appends without converting and a new
     * object iterates as empty. _localProperties() returns this field only when no override
     * executor is installed.
     */
    public RichIterable _localProperties = Lists.mutable.with();

    /**
     * Local-property helper. A null val resets on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._localProperties =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                // Converts only if a previous replace stored an immutable iterable.
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>)this._localProperties).add(val);
        }
        else
        {
           // val is non-null here, so this is a one-element list.
           this._localProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores val as given. Add appends every element of val in order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>)this._localProperties).addAllIterable(val);
        }
        else
        {
            // Not copied. The field and the caller's iterable are the same object.
            this._localProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val)
    {
        // Replaces all local properties.
        return this._localProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val)
    {
        // Wraps and appends one property. A null val is appended too.
        return this._localProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val)
    {
        // Appends all given properties after the current ones.
        return this._localProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        // Leaves an empty mutable list.
        this._localProperties =  Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val)
    {
        // Converts before removing so an immutable stored list can be edited.
        if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>)this._localProperties).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_localProperties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val)
    {
        // Appends like _localPropertiesAdd but returns nothing. It adds val directly without the
        // iterable wrapper.
        if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>)this._localProperties).add(val);
    }

    public void _sever_reverse_localProperties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val)
    {
        // Removes the first element equal to val. The list is made mutable first.
        if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>)this._localProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _localProperties()
    {
        // With a GetterOverrideExecutor installed, executeToMany supplies the result and the
        // stored list is ignored. Adds made through the setters then do not show up here until the
        // override is removed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::MappingClass", "localProperties")) : this._localProperties;
    }

    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _name(String val)
    {
        // Name is the second field used by pureEquals and pureHashCode.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _name(RichIterable<? extends String> val)
    {
        // An empty iterable gives null through getFirst. Only the first string is kept.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _nameRemove()
    {
        // Sets the name to null, which pureEquals then compares as null.
        this._name = null;
        return this;
    }

    /**
     * Qualified-property helper, with the shared null rules: a reset on replace and no change on
     * add.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                // A new MutableList is created only when the stored one is not already mutable.
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).add(val);
        }
        else
        {
           // val is non-null at this point.
           this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add appends all of val. Replace stores val by reference.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            // No copy is taken.
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty> val)
    {
        // Replaces the list.
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty val)
    {
        // Appends one element, null included.
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty> val)
    {
        // Appends in iteration order.
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
    {
        // Empty mutable list.
        this._qualifiedProperties =  Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty val)
    {
        // Ensures the list is mutable before removing.
        if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Unlike the other single-element helpers, this one has no null guard. A null val with add
     * true is appended, and with add false it resets the list to empty.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                // Converts an immutable list to a new mutable one before appending.
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList<String>)this._superTypes).add(val);
        }
        else
        {
           this._superTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores val directly. Add appends each supertype string after the current ones.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList<String>)this._superTypes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored list.
            this._superTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val)
    {
        // Replaces the supertype names.
        return this._superTypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _superTypesAdd(String val)
    {
        // Wraps a single name and appends it. A null name is appended as an element.
        return this._superTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val)
    {
        // Given ["A"] and adding ["B", "C"], the list becomes ["A", "B", "C"].
        return this._superTypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _superTypesRemove()
    {
        // Empty mutable list.
        this._superTypes =  Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _superTypesRemove(String val)
    {
        // Converts before removing.
        if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
        ((MutableList<String>)this._superTypes).remove(val);
        return this;
    }

    /*Copy and Equality*/
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever id src was built with.
        this((String)"Anonymous_NoCounter");
        // src is cast to this class, so passing another implementation of the interface throws
        // ClassCastException. Single-valued links such as classifier, rootClass and
        // elementOverride are copied by reference, so both objects point to the same linked
        // elements.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl)src).classifier;
        this._rootClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl)src)._rootClass;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl)src)._elementOverride;
        this._setImplementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl)src)._setImplementation;
        // Each list is copied into a new MutableList with Lists.mutable.ofAll. Adding to or
        // removing from the copy's list does not change src's list, but the elements themselves
        // are shared.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl)src)._constraints);
        // Package and name are copied, so the copy is pureEquals to src.
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl)src)._stereotypes);
        // Copies the stored list, not the override result of _localProperties().
        this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl)src)._localProperties);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl)src)._qualifiedProperties);
        // Last list copied. Every list-valued attribute handled by the setters above is copied the
        // same way.
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl)src)._superTypes);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass copy()
    {
        // Shallow copy through the copy constructor. Lists are new, and the elements and
        // single-valued links are shared.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl(this);
    }

    @Override
    public boolean pureEquals(Object o)
    {

        // Identity means equality without comparing any fields.
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl) o;
        // Compares the fields directly, not the getters, so element overrides play no part in
        // equality. Two instances with the same package and name are equal even if every other
        // attribute differs.
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        // With package equal, the result depends only on name.
        return CompiledSupport.equal(this._name, that._name);
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal objects get equal hashes. If the
        // package hashes to 7 and the name to 3, the result is 31 * 7 + 3 = 220.
        int result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    /*Full System Path*/
    @Override
    public String getFullSystemPath()
    {
        // Constant path, the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::domain::MappingClass";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, later calls return at once, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle among linked elements that leads back
            // to this object stops at the check above instead of recursing forever.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this object and visits nothing.
            if (goDeep)
            {
                // Links are read through the getters, so an installed override executor decides
                // which class gets validated.
                if (this._rootClass() != null)
                {
                    this._rootClass()._validate(goDeep, sourceInformation, es);
                }
                if (this._setImplementation() != null)
                {
                    this._setImplementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child applies its own flag check, so a child reached twice through
                // different links is validated only once.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint o : this._constraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Validates the sourceInformation attribute when present, not the value given
                // through setSourceInformation.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Iterates _localProperties(), which may come from the override executor rather
                // than the stored list.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property o : this._localProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so the call can be chained.
        return this;
    }
}
