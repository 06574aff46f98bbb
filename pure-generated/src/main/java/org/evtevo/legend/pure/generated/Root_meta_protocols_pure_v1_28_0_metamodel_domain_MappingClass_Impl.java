/*
 * Holds one MappingClass metamodel instance in compiled mode. It is a mutable record of to-one
 * values (rootClass, setImplementation, elementOverride, package, name and others) and to-many
 * lists (properties, constraints, tagged values and more), and its setters return the instance so
 * calls can chain. Generic readers go through getKeys and the two getValueForMetaProperty
 * switches, which call the typed getters and adapt the results with ValCoreInstance. The
 * rootClass, setImplementation and localProperties getters first check elementOverride for a
 * GetterOverrideExecutor and, if one is there, return its computed value instead of the stored
 * one. List fields are turned into a MutableList only when an in-place edit needs one, copy()
 * builds an instance with fresh lists, and _validate walks the referenced objects once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every public setter here returns the same instance, so calls chain: _name("A")._package("p") on
 * one object leaves both fields set on that object. Equality and hashing for Pure purposes look
 * only at package and name; see pureEquals and pureHashCode.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass
{
    /**
     * Short type name, public; the qualified form below is the same path that getFullSystemPath
     * returns and that the overriding getters pass to the executor.
     */
    public static final String tempTypeName = "MappingClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::MappingClass";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the name-only constructor reports null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Stored rootClass value. Reading the field directly skips the elementOverride check that the
     * _rootClass() getter performs, so code that must see overridden values should call the
     * getter; the copy constructor and the reverse methods work on the field itself.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _rootClass;
    /**
     * Stored setImplementation value, with the same field-versus-getter rule as _rootClass.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _setImplementation;

    /**
     * Passes the name straight to the superclass; a null name is not replaced here, unlike in the
     * three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the sixteen property keys of this type. Each key is answered by exactly one of the
        // two switches below, eight to-one and eight to-many, so a new property needs an entry
        // here and a case in the matching switch.
        return Lists.immutable.with("rootClass", "elementOverride", "setImplementation", "constraints", "package", "properties", "originalMilestonedProperties", "classifierGenericType", "_type", "sourceInformation", "taggedValues", "stereotypes", "localProperties", "name", "qualifiedProperties", "superTypes");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder before chaining, because Java requires the
        // this(...) call to come first; source information and classifier are assigned only after
        // that call returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers a to-one key through the typed getter rather than the field, so overridden
        // rootClass and setImplementation values are what callers see.
        // ValCoreInstance.toCoreInstance adapts each result to a CoreInstance, and any key not
        // matched, including the to-many names, goes to the superclass.
        switch (keyName)
        {
            case "rootClass":
                return ValCoreInstance.toCoreInstance(this._rootClass());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "setImplementation":
                return ValCoreInstance.toCoreInstance(this._setImplementation());

            case "package":
                return ValCoreInstance.toCoreInstance(this._package());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());

            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the eight to-many keys, with toCoreInstances adapting each collection;
        // unmatched keys fall through to the superclass.
        switch (keyName)
        {
            case "constraints":
                return ValCoreInstance.toCoreInstances(this._constraints());

            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());

            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());

            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());

            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());

            case "localProperties":
                return ValCoreInstance.toCoreInstances(this._localProperties());

            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());

            case "superTypes":
                return ValCoreInstance.toCoreInstances(this._superTypes());

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Replaces the stored rootClass. While elementOverride holds a GetterOverrideExecutor, the
     * value set here is not what _rootClass() returns.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _rootClass(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
        return this;
    }
    /**
     * Uses only the first element. Eclipse Collections getFirst returns null on an empty iterable,
     * so an empty argument clears the field, and any extra elements are ignored: passing [c1, c2]
     * stores c1.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class> val) {
        return _rootClass(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _rootClassRemove()
    {
        // Same effect as setting rootClass to null; the getter then returns null unless an
        // override executor is installed.
        this._rootClass = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException; the typed setter is the way to set
        // rootClass in this class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly and returns nothing, so it cannot be chained like the setter above.
     */
    public void _reverse_rootClass(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
    }

    public void _sever_reverse_rootClass(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class val)
    {
        // Clears rootClass whatever val is; the argument is not compared with the stored value.
        this._rootClass = null;
    }

    public CoreInstance _rootClassCoreInstance()
    {
        // Always throws; this class offers no CoreInstance view of rootClass.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _rootClass()
    {
        // Returns the executor's result when elementOverride is a GetterOverrideExecutor, passing
        // this instance, the full type path and the property name "rootClass"; otherwise returns
        // the stored field. isInstance is already false for null, so the null test only
        // short-circuits. The executor's result is cast, so a value of another type fails here
        // with ClassCastException.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::MappingClass", "rootClass") : this._rootClass;
    }
    /**
     * Installing an executor here changes what _rootClass(), _setImplementation() and
     * _localProperties() return, and through them what the getValueForMetaProperty switches and
     * _validate see; _elementOverrideRemove sets it back to null, so those getters return the
     * stored fields again.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        // First element only, as in the iterable form of the rootClass setter.
        return _elementOverride(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Sets the stored mapping; as with rootClass, a GetterOverrideExecutor in elementOverride
     * hides this value from _setImplementation().
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _setImplementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> val) {
        // An empty iterable stores null through getFirst, and later elements are ignored.
        return _setImplementation(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    /**
     * Field-level set with no return value; the sever form below clears the field whatever its
     * argument.
     */
    public void _reverse_setImplementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    public void _sever_reverse_setImplementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Same override rule as _rootClass(), keyed by "setImplementation".
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::MappingClass", "setImplementation") : this._setImplementation;
    }

    /**
     * Single-element form of the list update. A null val with add false resets the list to an
     * empty mutable list, and a null val with add true changes nothing. A non-null val is either
     * appended, after a non-mutable list is copied with toList, or becomes the sole element of a
     * fresh list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _constraints (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._constraints = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be immutable, for example after a replace with an immutable
            // iterable, so it is copied into a MutableList before the in-place add, and the field
            // keeps that copy.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList) this._constraints).add(val);
        }
        else
        {
            this._constraints = val == null ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public list setters. With add true the items are appended in iteration
     * order to a mutable version of the current list: starting from immutable [c1], adding [c2,
     * c3] makes the field a new mutable list [c1, c2, c3]. With add false the field takes the
     * argument itself.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _constraints (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList) this._constraints).addAllIterable((RichIterable) val);
        }
        else
        {
            // No copy is made. If the caller passes a MutableList, later Add and Remove calls on
            // this instance edit that same list, and changes the caller makes afterwards show up
            // here.
            this._constraints = (RichIterable)val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val) {
        // Replace semantics: the stored list becomes val as given, through the bulk helper.
        return _constraints (val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _constraintsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        // Wraps the single constraint in a one-element immutable list and reuses the bulk append
        // path, so single and bulk adds share the copy-to-mutable step.
        return _constraints (Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val) {
        return _constraints (val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _constraintsRemove()
    {
        // Assigns a new empty mutable list rather than clearing the old one in place, so a list a
        // caller handed in earlier keeps its elements.
        this._constraints = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _constraintsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        // Removes the first element equal to val, as java.util.List.remove(Object) does. With
        // duplicates only one goes: [c1, c2, c1] minus c1 gives [c2, c1], and an absent val leaves
        // the list unchanged. A non-mutable list is copied first, as on the add path.
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).remove(val);
        return this;
    }
    /**
     * package is one of the two fields that pureEquals and pureHashCode read, so changing it
     * changes this instance's equality and its pureHashCode value.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _package(String val)
    {
        this._package = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> val) {
        // First element only; an empty iterable clears the package through getFirst returning
        // null.
        return _package(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Same null and add rules as the constraints helper, applied to the properties list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _properties (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for properties: appends into a mutable copy when add is true, otherwise stores
     * the argument as given, sharing it with the caller.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _properties (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).addAllIterable((RichIterable) val);
        }
        else
        {
            this._properties = (RichIterable)val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _properties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val) {
        return _properties (val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _propertiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        // Single adds pass a one-element immutable list to the bulk helper.
        return _properties (Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val) {
        return _properties (val, true);
    }
    /**
     * The CoreInstance-based property mutators and the CoreInstance reader all throw
     * UnsupportedOperationException, so only the typed forms change this list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _propertiesRemove()
    {
        // Replaces the list instead of clearing it in place, so a list shared with a caller is not
        // emptied.
        this._properties = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _propertiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        // Removes one matching element after making the list mutable if needed; duplicates beyond
        // the first stay.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same single-element rules as the other list helpers: null with replace empties the list,
     * null with add does nothing.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedProperties (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: append into a mutable copy when add is true, otherwise keep the caller's
     * iterable itself.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedProperties (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).addAllIterable((RichIterable) val);
        }
        else
        {
            this._originalMilestonedProperties = (RichIterable)val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val) {
        return _originalMilestonedProperties (val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        // Single add through the bulk path with a one-element immutable list.
        return _originalMilestonedProperties (Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val) {
        return _originalMilestonedProperties (val, true);
    }
    /**
     * Every CoreInstance-based form for this list throws UnsupportedOperationException.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
    {
        // Fresh empty mutable list; a previously shared list is left as it was.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        // First equal element removed; the list is converted to a MutableList first if it is not
        // one.
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Stores the generic type reported to generic readers under the key "classifierGenericType".
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Generic readers reach this value under the key "_type" through __type().
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> val) {
        // First element only; an empty iterable stores null.
        return __type(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * This is the metamodel sourceInformation value, separate from the SourceInformation passed to
     * setSourceInformation by the three-argument constructor; only this field is carried over by
     * the copy constructor and visited by _validate.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val) {
        return _sourceInformation(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Tagged-value form of the single-element helper, with the same null, add and replace rules.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _taggedValues (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk tagged-value helper: add appends to a mutable copy, replace stores the argument without
     * copying.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _taggedValues (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable((RichIterable) val);
        }
        else
        {
            this._taggedValues = (RichIterable)val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val) {
        return _taggedValues (val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _taggedValuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the value in a one-element immutable list for the bulk append path.
        return _taggedValues (Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val) {
        return _taggedValues (val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _taggedValuesRemove()
    {
        // New empty mutable list instead of an in-place clear.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _taggedValuesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // One occurrence removed, after making the list mutable if needed.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Stereotype form of the single-element helper, with the same null, add and replace rules.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _stereotypes (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk stereotype helper: add appends to a mutable copy, replace keeps the caller's iterable.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _stereotypes (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable((RichIterable) val);
        }
        else
        {
            this._stereotypes = (RichIterable)val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val) {
        return _stereotypes (val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _stereotypesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        // Single add through the bulk path.
        return _stereotypes (Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val) {
        return _stereotypes (val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _stereotypesRemove()
    {
        // Assigns a new empty mutable list.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _stereotypesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        // First equal stereotype removed; later duplicates remain.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }
    /**
     * Starts as an empty mutable list, so the first add needs no copy; the raw RichIterable type
     * is why the getter casts it to the Property element type.
     */
    public RichIterable _localProperties = Lists.mutable.with();

    /**
     * Same null rules as the other single-element helpers: null with replace resets to an empty
     * list, null with add does nothing.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localProperties (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._localProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList) this._localProperties).add(val);
        }
        else
        {
            this._localProperties = val == null ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for localProperties, shared by the replace, add and add-all entry points.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localProperties (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList) this._localProperties).addAllIterable((RichIterable) val);
        }
        else
        {
            // Stores the argument as given; a later add copies it only if it is not already a
            // MutableList.
            this._localProperties = (RichIterable)val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val) {
        return _localProperties (val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localPropertiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        // Single add as a one-element immutable list through the bulk path.
        return _localProperties (Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val) {
        return _localProperties (val, true);
    }
    /**
     * The CoreInstance-based localProperties mutators throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        // New empty mutable list, leaving any list shared with a caller untouched.
        this._localProperties = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal element after making the list mutable if needed.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localPropertiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList) this._localProperties).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends with no null check and no return value. Duplicates are kept, so calling it twice
     * with p adds p twice.
     */
    public void _reverse_localProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList) this._localProperties).add(val);
    }

    /**
     * Removes one occurrence of val; if val was added twice, one sever call leaves one copy in the
     * list.
     */
    public void _sever_reverse_localProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList) this._localProperties).remove(val);
    }
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> _localProperties()
    {
        // Follows the rootClass override rule but through executeToMany with key
        // "localProperties". Otherwise the stored list is cast and returned as it is, so callers
        // get the same list object the instance keeps, not a copy.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::MappingClass", "localProperties") : ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>) this._localProperties);
    }
    /**
     * Always throws; there is no CoreInstance view of localProperties here.
     */
    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * name is the second field read by pureEquals and pureHashCode, so setting it changes this
     * instance's equality and hash.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> val) {
        // First element only; an empty iterable clears the name.
        return _name(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Qualified-property form of the single-element helper, with the same null, add and replace
     * rules.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _qualifiedProperties (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: add appends to a mutable copy, replace stores the argument without copying it.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _qualifiedProperties (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).addAllIterable((RichIterable) val);
        }
        else
        {
            this._qualifiedProperties = (RichIterable)val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> val) {
        return _qualifiedProperties (val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val)
    {
        // Single add through the bulk path.
        return _qualifiedProperties (Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> val) {
        return _qualifiedProperties (val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
    {
        // New empty mutable list rather than an in-place clear.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val)
    {
        // First equal element removed; the list is made mutable first if needed.
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Unlike the other single-element helpers, this String form has no early null check: add with
     * null appends a null entry, and replace with null yields an empty list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _superTypes (String val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList) this._superTypes).add(val);
        }
        else
        {
            this._superTypes = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for superTypes: add appends to a mutable copy, replace keeps the caller's
     * iterable.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _superTypes (RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList) this._superTypes).addAllIterable((RichIterable) val);
        }
        else
        {
            this._superTypes = (RichIterable)val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val) {
        return _superTypes (val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _superTypesAdd(String val)
    {
        // Single String add as a one-element immutable list through the bulk path.
        return _superTypes (Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val) {
        return _superTypes (val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _superTypesRemove()
    {
        // Assigns a new empty mutable list.
        this._superTypes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _superTypesRemove(String val)
    {
        // Removes the first String equal by equals, so a different String object with the same
        // text matches.
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList) this._superTypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass copy()
    {
        // Delegates to the copy constructor, so the result has its own list objects but shares
        // element objects and to-one references with this instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass src)
    {
        // src is cast to this implementation class, so any other implementation of the interface
        // fails with ClassCastException. The chained constructor receives the fixed placeholder
        // rather than src's name, and _name is copied separately below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src).classifier;

        // To-one values, elementOverride included, are copied by reference, so an override
        // executor on src also drives the copy's getters.
        this._rootClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._rootClass;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._elementOverride;
        this._setImplementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._setImplementation;
        // Each to-many value is copied into a new mutable list with Lists.mutable.ofAll, so edits
        // to the copy's lists leave src's lists alone while the elements themselves stay shared:
        // removing a constraint from the copy keeps it in src.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._stereotypes);
        this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._localProperties);
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._superTypes);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity is checked first, then an exact runtime class match, so an instance of a
        // subclass never equals an instance of this class, even with the same package and name.
        if (this == o)
        {
            return true;
        }
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)o;
        // Only package and name decide equality; two instances that differ in rootClass,
        // properties or any list but share both of these fields are equal here.
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }

        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields as pureEquals, so equal instances get equal hashes. For
        // example, a package hash of 3 and a name hash of 5 give 31 * 3 + 5 = 98. Larger hashes
        // overflow int, which Java defines as wrap-around.
        int result = CompiledSupport.safeHashCode(this._package);

        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;

    }

    @Override
    public String getFullSystemPath()
    {
        // The same qualified path that the overriding getters pass to GetterOverrideExecutor.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::MappingClass";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The CONSTRAINTS_VALIDATED state is checked
        // and then added before any nested call, so a chain of references that leads back here
        // returns at once instead of recursing without end.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state is recorded; a later call with goDeep true then
            // finds the state set and does not descend either.
            if (goDeep)
            {
                // Getters are used, not fields, so an elementOverride executor decides which
                // rootClass and setImplementation get validated; null to-one values are skipped.
                if (this._rootClass() != null)
                {
                    this._rootClass()._validate(goDeep, sourceInformation, es);
                }

                if (this._setImplementation() != null)
                {
                    this._setImplementation()._validate(goDeep, sourceInformation, es);
                }

                // Each member of the list-valued properties is validated with the same goDeep flag
                // and source information; superTypes, package, name and classifierGenericType are
                // not visited.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint o : this._constraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property o : this._localProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so calls can chain after validation.
        return this;
    }
}
