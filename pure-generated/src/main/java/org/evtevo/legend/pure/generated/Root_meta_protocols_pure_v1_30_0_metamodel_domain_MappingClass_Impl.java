/*
 * Holds one MappingClass object as plain Java fields, adding a root class, a class mapping and its
 * own local-properties list to the fields it inherits. Reflective readers call getKeys and then
 * fetch each key through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which
 * route to the typed getters. For rootClass, setImplementation and localProperties those getters
 * ask the element override first and fall back to the stored fields. Writers use fluent setters
 * that return this: to-one setters overwrite a field, while list setters either store the given
 * iterable or switch the field to a mutable list before adding or removing. The copy constructor
 * makes a shallow copy with fresh lists, pureEquals and pureHashCode compare package and name
 * only, and _validate walks the referenced objects once per instance, guarded by a compile-state
 * flag.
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
 * This is the compiled-mode implementation of the protocol MappingClass. It adds rootClass and
 * setImplementation on top of Class, and all fluent setters return this for chaining.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass
{
    public static final String tempTypeName = "MappingClass";
    /**
     * Full type path returned by getFullSystemPath. The getters for rootClass, setImplementation
     * and localProperties pass this same path to the override executor as a string literal, so a
     * change here must be repeated in those three literals.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::MappingClass";
    /**
     * Set only by the three-argument constructor and by the copy constructor. After the
     * one-argument constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Hands the id straight to the superclass. The other two constructors both begin with this
     * call, so any setup added here applies to every instance, copies included.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the classifier captured at construction without any lookup. The element override has
     * no effect on it.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * There are sixteen keys. The eight to-one keys match the cases in
     * getValueForMetaPropertyToOne and the other eight match getValueForMetaPropertyToMany, so
     * adding a property means editing this list and exactly one of those switches.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // These are all meta-property names this type exposes. Each one must be served by one of
        // the two getValueForMetaProperty methods below.
        return Lists.immutable.with("rootClass",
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
                "superTypes");
    }

    /**
     * Used when a name, an m4 source position and a classifier are known up front. The superclass
     * receives the name as the instance id.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before the superclass sees
        // it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This m4 SourceInformation is stored through the inherited setSourceInformation. It is
        // separate from the _sourceInformation property, which holds a
        // Root_meta_pure_functions_meta_SourceInformation and is reached through the
        // sourceInformation key.
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegating call, because Java requires this(...) to be the first
        // statement of the constructor.
        this.classifier = classifier;
    }

    /**
     * Only to-one keys are handled here. Any other key, including the many-valued ones, is passed
     * to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName, so callers
        // must always pass a key. An unrecognised key drops out of the switch to the superclass
        // call below.
        switch (keyName)
        {
            case "rootClass":
                // This goes through the getter, so reflective access also honours a getter
                // override.
                return ValCoreInstance.toCoreInstance(this._rootClass());
            // The override is read through _elementOverride(), so it is returned as it is even
            // when it is a getter executor.
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "setImplementation":
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The key is "_type" and the getter adds one more leading underscore, which gives
            // __type().
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            // Returns the property-level source information, not the m4 position handed to the
            // constructor.
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Many-valued keys are handled here; unknown keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // As with the to-one switch, a null keyName throws NullPointerException. Each case turns
        // the typed list into CoreInstances through ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "constraints":
                // Reads through _constraints(), which this class does not redefine, so the
                // inherited getter decides what is returned here.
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
                // Of the list keys in this switch, only localProperties goes through a getter
                // defined in this class, and that getter honours a GetterOverrideExecutor.
                return ValCoreInstance.toCoreInstances(this._localProperties());
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "superTypes":
                return ValCoreInstance.toCoreInstances(this._superTypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public, so the copy constructor reads the stored value directly. Direct reads see this field
     * even while _rootClass() would return the executor's value instead.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _rootClass;

    /**
     * Stores val as given, null included, so passing null has the same effect as
     * _rootClassRemove().
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class> val)
    {
        // Only the first element of the iterable is kept and any others are dropped. An empty
        // iterable yields null from getFirst, which leaves the property unset.
        return this._rootClass(val.getFirst());
    }

    /**
     * Clears only the stored field. While a GetterOverrideExecutor is set, _rootClass() keeps
     * returning the executor's value.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _rootClassRemove()
    {
        this._rootClass = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance val)
    {
        // Raw CoreInstance access is not available in compiled mode; every CoreInstance variant in
        // this class throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * This sets the back reference without returning this, for use when the opposite end of an
     * association is updated.
     */
    public void _reverse_rootClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class val)
    {
        // Only writes the field and calls nothing on val, so a call from the opposite end of the
        // association cannot loop back into it.
        this._rootClass = val;
    }

    public void _sever_reverse_rootClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class val)
    {
        // This clears the reference whatever val is passed; the argument is not compared.
        this._rootClass = null;
    }

    /**
     * The getter form of raw access also throws, so rootClass can only be read through
     * _rootClass() or through the reflective rootClass key.
     */
    public CoreInstance _rootClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _rootClass()
    {
        // When the element override is a GetterOverrideExecutor, the stored _rootClass field is
        // ignored. The value comes from the executor, keyed by this type's full path and the
        // property name, so setters have no visible effect while such an override is in place.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::MappingClass", "rootClass")) : this._rootClass;
    }

    /**
     * The _elementOverride field is inherited. Setting a GetterOverrideExecutor here redirects
     * _rootClass(), _setImplementation() and _localProperties() at the same moment, while any
     * other kind of ElementOverride leaves those getters reading the stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first override in the iterable. An empty iterable gives null from getFirst
     * and so removes the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _elementOverrideRemove()
    {
        // Clearing the override makes the getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Public stored class mapping, read directly by the copy constructor. _setImplementation()
     * returns it only when no getter executor is set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _setImplementation;

    /**
     * Stores val as given. Null is accepted and has the same effect as _setImplementationRemove().
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    /**
     * Only the first element is kept, as in the other to-one iterable setters. With [m1, m2] the
     * field becomes m1 and m2 is dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> val)
    {
        return this._setImplementation(val.getFirst());
    }

    /**
     * Clears the stored field only. An active getter executor still answers _setImplementation().
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    /**
     * The void counterpart of the setter, used by the opposite end. It only writes the field, so
     * it cannot call back into that end.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    /**
     * Clears the field whatever val is. The argument is not compared with the current value.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // This follows the same override rule as _rootClass(). With a GetterOverrideExecutor
        // present, the stored _setImplementation is bypassed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::MappingClass", "setImplementation")) : this._setImplementation;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val, boolean add)
    {
        // This single-value helper treats null differently by mode. In replace mode null clears
        // the list to empty; in add mode null is ignored and nothing is appended.
        if (val == null)
        {
            if (!add)
            {
                // Installs a new empty mutable list, so a following add needs no conversion.
                this._constraints = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold a list that cannot be changed, such as one passed to the setter
            // or built with Lists.immutable. It is replaced by a mutable copy before appending, so
            // only the first add after such a set pays for the copy.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>)this._constraints).add(val);
        }
        else
        {
            this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode makes the field mutable first and then appends every element of val in iteration
     * order. Duplicates already present stay, so adding [a] to [a] gives [a, a].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                // toList builds a new mutable list from the current contents. After this line the
                // field no longer refers to any list a caller passed in, so the append below
                // leaves that caller's list untouched.
                this._constraints = this._constraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>)this._constraints).addAllIterable((Iterable)val);
        }
        else
        {
            // The iterable is stored as given, without a copy. If the caller passes a MutableList,
            // later add and remove calls on this object change that same list.
            this._constraints = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>)val;
        }
        return this;
    }

    /**
     * Replace mode, so the field now holds val itself. Passing an immutable list works, because
     * any later add or remove first turns the field into a mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        // The value is wrapped in a one-element list and routed through the iterable overload. A
        // null argument is therefore appended as a null element, rather than skipped as the
        // single-value helper would do.
        return this._constraints(Lists.immutable.with(val), true);
    }

    /**
     * Appends val's elements in order to the current list. For example, with [c1] stored, adding
     * [c2, c1] yields [c1, c2, c1].
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _constraintsRemove()
    {
        // This replaces the list with a new empty one rather than clearing the old one, so a list
        // previously passed to the setter is left intact.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        // The list is converted to a mutable one before removal, for the same reason as in add.
        // MutableList.remove drops only the first equal element, so duplicates stay.
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>)this._constraints).remove(val);
        return this;
    }

    /**
     * Package is one of the two fields read by pureEquals and pureHashCode. Changing it on an
     * instance already held in a collection that uses those methods changes that instance's hash.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _package(java.lang.String val)
    {
        this._package = val;
        return this;
    }

    /**
     * Only the first element is kept, and an empty iterable sets the package to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _package(RichIterable<? extends java.lang.String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Single-value helper for properties. It follows the same null and mode rules as the
     * constraints helper.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper with the same rules as the constraints one. Add mode copies to a mutable
     * list if needed and appends, while replace mode stores val by reference.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>)this._properties).addAllIterable((Iterable)val);
        }
        else
        {
            this._properties = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>)val;
        }
        return this;
    }

    /**
     * Replaces the whole properties list with val exactly as given, without copying it.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    /**
     * A null argument becomes a one-element list holding null and is appended as such.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        return this._properties(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order. Nothing is deduplicated against the existing elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one, so a list passed earlier to
     * _properties(val) keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. If none matches, the list keeps its contents,
     * although a non-mutable field has still been swapped for a mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>)this._properties).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-based method for properties throws UnsupportedOperationException, so
     * callers must use the typed Property overloads.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value helper for originalMilestonedProperties, with the same null and mode rules as
     * the other list helpers.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode converts to a mutable list and appends in order, while replace mode stores val
     * without copying it.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>)this._originalMilestonedProperties).addAllIterable((Iterable)val);
        }
        else
        {
            this._originalMilestonedProperties = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>)val;
        }
        return this;
    }

    /**
     * Replace mode, so val is stored without a copy and later adds and removes act on it directly
     * if it is a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it. A null argument is appended as a
     * null element.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    /**
     * Resets the field to a new empty list rather than clearing the old one.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, converting to a mutable list first if the field holds
     * some other iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>)this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * The CoreInstance-based methods for this list all throw, as they do for properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the generic type as given. _validate does not visit this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept, and an empty iterable sets the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setter for the "_type" key. The field and method names carry a second underscore because the
     * property name already starts with one.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first string is kept, and an empty iterable gives null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass __type(RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Sets the property-level source information, which has a different type from the m4
     * SourceInformation given to the three-argument constructor. When goDeep is true, _validate
     * visits this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Only the first element is kept, and an empty iterable gives null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Single-value helper for tagged values, with the same null and mode rules as the other
     * helpers.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode converts the field to a mutable list if needed and appends every element in order.
     * Replace mode stores val by reference.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable((Iterable)val);
        }
        else
        {
            this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>)val;
        }
        return this;
    }

    /**
     * Replace mode stores val by reference, so a MutableList passed here is later changed by add
     * and remove calls on this object.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * A null argument is appended as a null element, because it is wrapped in a list before
     * reaching the iterable helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements in order without any duplicate check.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Installs a fresh empty list, so a list passed earlier to the setter keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. Later duplicates remain.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Single-value helper for stereotypes, with the same null and mode rules as the other helpers.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode converts and appends in order, while replace mode keeps val by reference.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable((Iterable)val);
        }
        else
        {
            this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>)val;
        }
        return this;
    }

    /**
     * Stores val without copying it.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Wraps val in a one-element list and appends it. Null is appended as an element.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * A new empty list replaces the field and the old list is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, converting to a mutable list first if needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }

    /**
     * This class declares its own _localProperties, initialised to an empty mutable list, so add
     * works without conversion until a setter replaces it.
     */
    public RichIterable _localProperties = Lists.mutable.with();

    /**
     * Single-value helper for the list this class declares itself, with the same null and mode
     * rules as the other helpers.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>)this._localProperties).add(val);
        }
        else
        {
            this._localProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Reads and writes the field directly, never the getter. An active GetterOverrideExecutor
     * therefore neither receives these changes nor supplies the starting list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>)this._localProperties).addAllIterable((Iterable)val);
        }
        else
        {
            this._localProperties = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>)val;
        }
        return this;
    }

    /**
     * Replace mode stores val by reference. While a GetterOverrideExecutor is set,
     * _localProperties() still returns the executor's value, not val.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, false);
    }

    /**
     * Appends one element. Until a setter stores a non-mutable iterable, the initial empty mutable
     * list is appended to in place, with no conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        return this._localProperties(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in order, without a duplicate check.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, true);
    }

    /**
     * A new empty list replaces the field, so any list passed earlier to the setter keeps its
     * contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        this._localProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val from the stored field, not from any list the override
     * supplies.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>)this._localProperties).remove(val);
        return this;
    }

    /**
     * This method, the three CoreInstance-based methods after it and the CoreInstance getter
     * further below all throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * This appends for the association's opposite end, converting to a mutable list first.
     * Duplicates are not checked, so a repeated call adds the property twice.
     */
    public void _reverse_localProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>)this._localProperties).add(val);
    }

    public void _sever_reverse_localProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        // This removes only the first occurrence equal to val.
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>)this._localProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> _localProperties()
    {
        // This follows the same override rule. Only this getter and the two to-one getters above
        // consult the executor; the other list getters come from the superclass.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::MappingClass", "localProperties")) : (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>)this._localProperties;
    }

    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Name is the second field read by pureEquals and pureHashCode. The setter only assigns the
     * field, so the id given to the constructor is not changed.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Only the first string is kept, and an empty iterable sets the name to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Single-value helper for qualified properties, with the same null and mode rules as the other
     * helpers.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode converts to a mutable list if needed and appends in order, while replace mode
     * stores val by reference.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).addAllIterable((Iterable)val);
        }
        else
        {
            this._qualifiedProperties = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty>)val;
        }
        return this;
    }

    /**
     * Stores val without copying it.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    /**
     * Null is wrapped and appended as a null element.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty val)
    {
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements of val in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    /**
     * Swaps in a new empty list rather than clearing the existing one.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting to a mutable list if needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _superTypes(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList<java.lang.String>)this._superTypes).add(val);
        }
        else
        {
            // Unlike the other single-value helpers there is no early null check here. In replace
            // mode null yields an empty list, while in add mode null is appended.
            this._superTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode converts to a mutable list if needed and appends every string in order.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList<java.lang.String>)this._superTypes).addAllIterable((Iterable)val);
        }
        else
        {
            // The iterable is kept without copying, as in the other list setters.
            this._superTypes = (RichIterable<java.lang.String>)val;
        }
        return this;
    }

    /**
     * Supertypes are held as plain strings, so _validate has nothing to visit for them.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends java.lang.String> val)
    {
        return this._superTypes(val, false);
    }

    /**
     * A null string is wrapped and appended as a null element.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _superTypesAdd(java.lang.String val)
    {
        return this._superTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends java.lang.String> val)
    {
        return this._superTypes(val, true);
    }

    /**
     * Installs a new empty list, and a list passed earlier to the setter is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val. Later duplicates remain.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _superTypesRemove(java.lang.String val)
    {
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList<java.lang.String>)this._superTypes).remove(val);
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, which decides what the copy
     * shares with this instance and what it copies.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl(this);
    }

    /**
     * This is a shallow copy. Single-valued references, including the element override and
     * classifier, are shared with the source. Every many-valued property is copied into a new
     * mutable list, so later adds and removes on the copy do not touch the source. The cast
     * requires the source to be this Impl class.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass src)
    {
        // The copy always gets the anonymous id; the name is carried over separately through _name
        // below.
        this("Anonymous_NoCounter");
        // Each line casts src to this Impl class, so a src that is some other implementation of
        // the interface fails with ClassCastException here, once only the id has been set.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src).classifier;
        // Copies the stored field, not _rootClass(), so the copy gets the raw value even while an
        // override is active. The override is copied as well, so the copy's getters still go
        // through it.
        this._rootClass = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._rootClass;
        // Source and copy share the same ElementOverride object.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._elementOverride;
        this._setImplementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._setImplementation;
        // Lists.mutable.ofAll builds a new list that holds the same element objects. The elements
        // themselves are not copied.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._stereotypes);
        // Copied from the field rather than the overridable getter, so local properties that an
        // executor supplies are not captured in the copy.
        this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._localProperties);
        // Package and name are both carried over, so when src is exactly this class the copy is
        // pureEquals to it.
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._superTypes);
    }

    /**
     * Identity for Pure purposes is only package plus name. The other properties are ignored, and
     * the exact runtime class must match, so a subclass instance never equals this one.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        // The same reference returns true before any field is compared.
        if (this == o)
        {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance or another implementation
        // of the interface is never equal, even with the same package and name.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl that = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)o;

        // Fields are compared directly rather than through getters. This class defines no getter
        // override for package or name.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        // For example, two instances with package "a::b" and name "X" are equal even if their
        // properties and constraints differ.
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // The hash uses the same two fields as pureEquals, to stay consistent with it. For
        // example, with package hash 3 and name hash 5 the result is 31 * (31 * 0 + 3) + 5 = 98.
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        return result;
    }

    /**
     * This always returns the fixed full type path, whatever the instance's id or name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance and then walks its references. The CONSTRAINTS_VALIDATED flag is added
     * before any child is visited, so a cycle that leads back to this instance, such as through
     * rootClass, stops here instead of recursing, and a repeated call does nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added even when goDeep is false. Calling _validate(false, ...) first
            // therefore makes a later _validate(true, ...) skip every child.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the flag is set, and no referenced value is visited.
            if (goDeep)
            {
                // Values are read through the getters rather than the fields, so when an
                // ElementOverride getter executor is set, the overridden values are the ones
                // validated.
                if (this._rootClass() != null) this._rootClass()._validate(goDeep, sourceInformation, es);
                if (this._setImplementation() != null) this._setImplementation()._validate(goDeep, sourceInformation, es);
                // After the two to-one references, the lists are walked in getKeys order. Package,
                // name, _type, classifierGenericType, elementOverride and superTypes are not
                // visited.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint o : this._constraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Visits the property-level source information, not the m4 position. The same
                // sourceInformation argument is passed unchanged to every child.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Reads _localProperties(), so while a GetterOverrideExecutor is set, the
                // executor's list is validated instead of the stored one.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property o : this._localProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran.
        return this;
    }

}
