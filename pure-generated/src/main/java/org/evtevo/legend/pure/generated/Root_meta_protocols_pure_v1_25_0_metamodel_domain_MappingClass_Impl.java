/*
 * Holds one MappingClass node of the protocol metamodel as a mutable Java object whose fields are
 * filled through fluent setters that return this, so calls can be chained. Reflective access
 * starts at getKeys, which names sixteen properties, and the two getValueForMetaProperty methods,
 * which route each name to its getter and wrap the result as CoreInstance values. Single-valued
 * fields are plain references. Many-valued fields are RichIterables that keep the caller's
 * iterable after a replace and are turned into a MutableList only when something is added or
 * removed. An element override can take over the rootClass, setImplementation and localProperties
 * getters, and copy, pureEquals, pureHashCode and _validate all work on these same fields.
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
 * Extends the Class implementation and assigns its inherited fields, such as _constraints,
 * _package and _elementOverride, directly. It adds the rootClass and setImplementation fields and
 * declares its own localProperties list.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass
{
    /**
     * Short type name. tempFullTypeId holds the full path with :: separators, the same text that
     * getFullSystemPath returns and that the override-aware getters pass to the executor.
     */
    public static final String tempTypeName = "MappingClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::MappingClass";

    /**
     * Meta-level classifier of this instance. It is set only by the three-argument constructor and
     * copied by reference in the copy constructor; otherwise it stays null.
     */
    private CoreInstance classifier;

    /**
     * Bare constructor that the other two constructors delegate to. It only passes the id up, so
     * every field keeps its inherited or declared initial value.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl(String id)

    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns a new immutable list of the sixteen property names this object exposes reflectively.
     * Each name is answered by exactly one switch: eight go through getValueForMetaPropertyToOne
     * and eight through getValueForMetaPropertyToMany. Adding a property means updating this list
     * and one of the two switches together.
     */
    public RichIterable<String> getKeys()
    {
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
                "superTypes");
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter before delegating, so the id
     * passed up is never null. Source information goes through setSourceInformation, not the
     * _sourceInformation property field, which this constructor does not set.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a to-one property name to a value by calling the matching getter, so rootClass and
     * setImplementation honour an element override, and then wraps the result with
     * ValCoreInstance.toCoreInstance. Names not listed here, including every to-many name, fall
     * through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            // The key _type already starts with an underscore, so its getter carries a second one:
            // __type.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * To-many counterpart of the lookup above: the matching getter's iterable is converted with
     * ValCoreInstance.toCoreInstances into a ListIterable, and unmatched names go to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stored root class. Readers go through _rootClass(), which may return an override's answer
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _rootClass;
    /**
     * Replaces the root class and returns this for chaining. Passing null clears it, the same as
     * _rootClassRemove.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
        return this;
    }

    /**
     * Only the first element is kept: for [a, b] the stored value becomes a. For an empty iterable
     * getFirst yields null, which clears the field.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class> val)
    {
        return this._rootClass(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _rootClassRemove()
    {
        this._rootClass = null;
        return this;
    }

    /**
     * Raw CoreInstance access is not available for this property. Both CoreInstance forms throw
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook that sets the field without returning this, so it cannot be chained.
     */
    public void _reverse_rootClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored root
     * class.
     */
    public void _sever_reverse_rootClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class val)
    {
        this._rootClass = null;
     }

    public CoreInstance _rootClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * If the element override is a GetterOverrideExecutor, returns the executor's answer for this
     * instance, the full type path and the property name. A null override, or an override of
     * another type, falls back to the stored field. Setting an executor override therefore changes
     * what callers, _validate and the reflective lookup see, without touching the field.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _rootClass()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::MappingClass", "rootClass") : this._rootClass;
    }


    /**
     * Stores the override in the inherited field. From the next call on, this decides which branch
     * the rootClass, setImplementation and localProperties getters take.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept. An empty iterable clears the override, so those three
     * getters return their stored fields again.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Class mapping for this mapping class. Like rootClass, it has forward setters, reverse-link
     * hooks and an override-aware getter.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _setImplementation;
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping> val)
    {
        return this._setImplementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    /**
     * Reverse-link hook that sets the mapping without returning this.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    /**
     * Clears the mapping regardless of the argument passed.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
     }

    /**
     * Same rule as _rootClass(): an executor override answers through executeToOne under the name
     * setImplementation; otherwise the stored field is returned.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::MappingClass", "setImplementation") : this._setImplementation;
    }

    /**
     * Single-value helper. A null value with add false resets the list to a new empty mutable
     * list, while a null value with add true leaves the list unchanged. A non-null value is
     * appended on add, or becomes the only element on replace.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val, boolean add) {
        if (val == null ) {
            if(!add)
            {
                this._constraints = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            // After a replace the field may hold an immutable or caller-supplied iterable. toList
            // copies it into a new MutableList before the first add, and later adds skip the copy
            // because the field is already mutable.
            if(!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }

            MutableList.class.cast(this._constraints).add(val);
        }
        else
        {
            this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk helper behind the public replace, Add and AddAll forms. On add, the field is made
     * mutable and every element of val is appended in iteration order.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if(!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> mute = MutableList.class.cast(this._constraints);

            mute.addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as it is, without a copy. If it is already a
            // MutableList, the next add or remove on this object changes that same list.
            this._constraints = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and uses the bulk add path. Example:
     * _constraints(Lists.immutable.with(a, b)) stores the immutable list; _constraintsAdd(c) then
     * copies it via toList and appends, giving [a, b, c].
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        return this._constraints(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }

    /**
     * Drops every constraint by installing a new empty mutable list rather than clearing the old
     * one, so an iterable handed earlier to the replace setter is left intact.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _constraintsRemove()
    {
        this._constraints= Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element after the same mutable conversion. With duplicates only the
     * first equal element goes, and a value that is not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        if(!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        MutableList.class.cast(this._constraints).remove(val);
        return this;
    }

    /**
     * Package is a plain string. Together with name, it is the only state that pureEquals and
     * pureHashCode compare.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _package(String val)
    {
        this._package = val;
        return this;
    }

    /**
     * The first element wins, and an empty iterable clears the package.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Example: with properties [p], the call (q, true) gives [p, q], (q, false) gives [q], and
     * (null, false) gives [].
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val, boolean add) {
        if (val == null ) {
            if(!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }

            MutableList.class.cast(this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Because replace stores val itself, a later _propertiesAdd on this object either copies it,
     * if it is not mutable, or extends it in place, if it is a MutableList.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if(!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> mute = MutableList.class.cast(this._properties);

            mute.addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    /**
     * Wraps the single property in a one-element immutable list so the bulk add path does the
     * work.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
        return this._properties(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _propertiesRemove()
    {
        this._properties= Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
        if(!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        MutableList.class.cast(this._properties).remove(val);
        return this;
    }

    /**
     * None of the CoreInstance-based properties accessors work here. Each one throws
     * UnsupportedOperationException, so callers must use the typed setters above.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Example: after _originalMilestonedProperties(Lists.immutable.with(p)), the call (q, true)
     * finds a field that is not mutable, copies it to a new list [p] and appends q, giving [p, q].
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val, boolean add) {
        if (val == null ) {
            if(!add)
            {
                this._originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }

            MutableList.class.cast(this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * On add, the elements of val follow the existing ones in iteration order. On replace, the
     * given iterable becomes the stored list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if(!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> mute = MutableList.class.cast(this._originalMilestonedProperties);

            mute.addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties= Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
        if(!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        MutableList.class.cast(this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * The CoreInstance forms for this list also throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Generic type that describes this element's classifier, held as a single-valued field.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Setter for the _type property. It writes the __type field, which the reflective key _type
     * reads back through __type().
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Protocol-level source information value, separate from the CoreInstance source information
     * that the three-argument constructor sets. _validate visits it when it is non-null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    /**
     * Example: with taggedValues [t1, t2], the call (null, true) returns at once and keeps [t1,
     * t2], while (null, false) replaces them with an empty list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val, boolean add) {
        if (val == null ) {
            if(!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }

            MutableList.class.cast(this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace keeps the caller's iterable as the stored list, so later changes the caller makes to
     * a mutable iterable are visible in this object's field.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> mute = MutableList.class.cast(this._taggedValues);

            mute.addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _taggedValuesRemove()
    {
        this._taggedValues= Lists.mutable.empty();
        return this;
    }

    /**
     * Removal compares by equality, as List.remove(Object) does, so a distinct but equal tagged
     * value is removed too.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        MutableList.class.cast(this._taggedValues).remove(val);
        return this;
    }

    /**
     * Stereotype pointers follow the same list rules. A replace with a single non-null value
     * always starts a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val, boolean add) {
        if (val == null ) {
            if(!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }

            MutableList.class.cast(this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> mute = MutableList.class.cast(this._stereotypes);

            mute.addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }

        return this;
    }

    /**
     * Public replace: passes the iterable to the bulk helper with add false, so it is stored as
     * given.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _stereotypesRemove()
    {
        this._stereotypes= Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        MutableList.class.cast(this._stereotypes).remove(val);
        return this;
    }

    /**
     * Declared here, unlike the other lists, and initialised to an empty mutable list. On a new
     * instance the first add or remove therefore needs no toList copy and never meets a null
     * field. The raw type accepts any iterable, and the typed getter casts on read.
     */
    public RichIterable _localProperties= Lists.mutable.with();

    /**
     * Example: on a new instance, (p, true) finds the initial mutable list and appends straight
     * into it, giving [p] with no copy.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val, boolean add) {
        if (val == null ) {
            if(!add)
            {
                this._localProperties = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }

            MutableList.class.cast(this._localProperties).add(val);
        }
        else
        {
            this._localProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk form. A replace swaps in the caller's iterable, and the first add or remove after that
     * copies it via toList if it is not mutable.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if(!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> mute = MutableList.class.cast(this._localProperties);

            mute.addAllIterable(val);
        }
        else
        {
            this._localProperties = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
        return this._localProperties(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        this._localProperties= Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
        if(!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        MutableList.class.cast(this._localProperties).remove(val);
        return this;
    }

    /**
     * The CoreInstance forms for local properties throw UnsupportedOperationException as well.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook that appends the property in place, making the list mutable first. It
     * returns nothing and does not check for duplicates, so calling it twice with p leaves p in
     * the list twice.
     */
    public void _reverse_localProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
        if(!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        MutableList.class.cast(this._localProperties).add(val);
    }

    /**
     * Removes one equal occurrence of the property, making the list mutable first. If the property
     * is absent, nothing changes.
     */
    public void _sever_reverse_localProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
        if(!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        MutableList.class.cast(this._localProperties).remove(val);
     }

    /**
     * Uses executeToMany under the name localProperties when the override is a
     * GetterOverrideExecutor, and casts the result to RichIterable. Otherwise it returns the
     * stored list, which _validate then walks.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> _localProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? RichIterable.class.cast(GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::MappingClass", "localProperties")) : this._localProperties;
    }

    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Name string. With package it drives pureEquals and pureHashCode, so renaming an instance
     * already stored in a hash-based collection changes its hash.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _nameRemove()
    {
        this._name = null;
        return this;
    }


    /**
     * Qualified properties follow the same list rules: (null, false) resets to an empty list and
     * (null, true) is ignored.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _qualifiedProperties(
            Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val, boolean add) {
        if (val == null ) {
            if(!add)
            {
                this._qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }

            MutableList.class.cast(this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Example: if the field holds a caller's MutableList L, then (Lists.immutable.with(q), true)
     * appends q directly to L, because no copy is made when the field is already mutable.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if(!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> mute = MutableList.class.cast(this._qualifiedProperties);

            mute.addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val)
    {
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties= Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val)
    {
        if(!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        MutableList.class.cast(this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Super types are held as name strings. This helper has no separate null branch: on replace a
     * null value gives an empty list through the conditional, and on add the value is appended as
     * given.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _superTypes(String val, boolean add) {
        if(add)
        {
            if(!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }

            MutableList.class.cast(this._superTypes).add(val);
        }
        else
        {
            this._superTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk form for super type names. On replace the iterable is kept as given; on add its names
     * are appended after the current ones.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if(!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            MutableList<String> mute = MutableList.class.cast(this._superTypes);

            mute.addAllIterable(val);
        }
        else
        {
            this._superTypes = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val)
    {
        return this._superTypes(val, false);
    }

    /**
     * Example: _superTypes(Lists.immutable.with("A")) followed by _superTypesAdd("B") copies the
     * list into a mutable one and yields [A, B].
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _superTypesAdd(String val)
    {
        return this._superTypes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _superTypesRemove()
    {
        this._superTypes= Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal name. Strings compare by equals, so any equal string instance
     * matches.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _superTypesRemove(String val)
    {
        if(!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        MutableList.class.cast(this._superTypes).remove(val);
        return this;
    }


    /**
     * Returns a copy built by the copy constructor below: list contents are copied, and referenced
     * elements are shared.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl(this);
    }
    /**
     * Starts from the fixed Anonymous_NoCounter id and reads the source's fields directly, so src
     * must be this _Impl class or the cast throws ClassCastException. Because getters are
     * bypassed, the override is copied as stored rather than evaluated, and the copy's rootClass,
     * setImplementation and localProperties still resolve through it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields, including classifier and the override, are shared by reference.
        this.classifier = Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl.class.cast(src).classifier;
        this._rootClass = Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl.class.cast(src)._rootClass;
        this._elementOverride = Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl.class.cast(src)._elementOverride;
        this._setImplementation = Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl.class.cast(src)._setImplementation;
        // Each list is copied into a new mutable list with Lists.mutable.ofAll. Adding to or
        // removing from the copy's lists never changes the source's lists, though the elements
        // themselves are shared.
        this._constraints = Lists.mutable.ofAll(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl.class.cast(src)._constraints);
        this._package = Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl.class.cast(src)._package;
        this._properties = Lists.mutable.ofAll(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl.class.cast(src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl.class.cast(src)._originalMilestonedProperties);
        this._classifierGenericType = Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl.class.cast(src)._classifierGenericType;
        this.__type = Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl.class.cast(src).__type;
        this._sourceInformation = Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl.class.cast(src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl.class.cast(src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl.class.cast(src)._stereotypes);
        this._localProperties = Lists.mutable.ofAll(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl.class.cast(src)._localProperties);
        this._name = Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl.class.cast(src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl.class.cast(src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl.class.cast(src)._superTypes);
    }


    /**
     * Requires the exact same runtime class, so a subclass instance never equals this one. It then
     * compares only package and name through CompiledSupport.equal, so two instances that share
     * package and name are equal even if their root class, properties or other fields differ.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl that = (Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl) o;
        if (!CompiledSupport.equal(_package, that._package)) return false;
        if (!CompiledSupport.equal(_name, that._name)) return false;
        return true;
    }

    /**
     * Combines the same two fields as pureEquals, so equal objects hash alike. Example: if the
     * package hashes to 2 and the name to 5, the result is 31 * 2 + 5 = 67.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_package);
        result = 31 * result + CompiledSupport.safeHashCode(_name);  return result;
    }

    /**
     * Returns the same path text as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::MappingClass";
    }

    /**
     * Validates at most once per instance: a call on an instance that already has the
     * CONSTRAINTS_VALIDATED state does nothing. With goDeep false the call only sets that state.
     * With goDeep true it walks rootClass, setImplementation, non-null sourceInformation and every
     * element of the seven object lists. Package, name, classifierGenericType and superTypes are
     * not visited.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is marked before any child is visited. If a child leads back to this
            // instance, the check above is already false for it, so the recursion stops.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through their getters, so an executor override decides
                // which root class, mapping and local properties get validated.
                if (this._rootClass() != null)
                {
                    this._rootClass()._validate(goDeep, sourceInformation, es);
                }
                if (this._setImplementation() != null)
                {
                    this._setImplementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint o : this._constraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property o : this._localProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }


}
