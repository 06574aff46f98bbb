/*
 * Holds one protocol-level Class description in memory. Single values (package, name, _type,
 * classifier generic type, source information, element override) sit in plain fields, and seven
 * list-valued properties sit in raw RichIterable fields that start as empty mutable lists. Fluent
 * setters write these fields, and the `_reverse_`/`_sever_reverse_` methods change them without
 * returning the instance. The reflective methods map the thirteen key names from getKeys onto the
 * typed getters. The getters for six list properties and for sourceInformation first check
 * _elementOverride: when it is a GetterOverrideExecutor the value comes from it instead of the
 * field, while setters always write the field. Equality and hashing look only at package and name,
 * and _validate walks the nested values once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Builds on ReflectiveCoreInstance, so the same data can be read through typed getters or by key
 * through getValueForMetaPropertyToOne/ToMany. Every fluent setter returns this same instance,
 * which allows calls to be chained.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class
{
    public static final String tempTypeName = "Class";
    /**
     * Holds the same fully qualified path literal that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Class";
    /**
     * Meta-level type of this instance, taken from the three-argument constructor or from the copy
     * source. The one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * When this holds a GetterOverrideExecutor, the override-aware getters (six list properties
     * and sourceInformation) return values computed by it rather than the stored fields. Any other
     * value, or null, leaves those getters reading the fields.
     */
    public ElementOverride _elementOverride;

    /**
     * Passes the id straight to ReflectiveCoreInstance. Classifier and source information stay
     * unset, and every list field keeps its empty initial list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the thirteen keys reachable by reflection. getValueForMetaPropertyToOne serves the six
     * single-valued keys and getValueForMetaPropertyToMany serves the seven list keys, so a key
     * added here needs a case in the matching switch. A new immutable list is built on each call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "constraints", "package", "properties", "originalMilestonedProperties", "classifierGenericType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "qualifiedProperties", "superTypes");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal id "Anonymous_NoCounter", which is also the id the copy
        // constructor uses, so every unnamed instance shares that id.
        this((name == null ? "Anonymous_NoCounter" : name));
        // Stores the engine-level SourceInformation through the inherited setter. This is separate
        // from the _sourceInformation field, which holds the Pure-level record and is not set
        // here.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a single-valued key through the typed getters, so a read by key sees the same value
     * as a typed read, including the override path for sourceInformation. Each result is turned
     * into a CoreInstance by ValCoreInstance.toCoreInstance. Keys outside the six cases fall
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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

    /**
     * Dispatches the seven list keys the same way. Six of them go through override-aware getters,
     * while superTypes always reads its field. Unknown keys fall through to the superclass.
     */
    @Override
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
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "superTypes":
                return ValCoreInstance.toCoreInstances(this._superTypes());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Replaces the override. Setting it to a GetterOverrideExecutor at once changes what the
     * override-aware getters return, without touching the stored list fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable. RichIterable.getFirst gives null for an empty
     * iterable, which clears the override, and any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Starts as an empty mutable list. A replace call stores the caller's iterable by reference,
     * so this field can later hold an immutable or shared iterable.
     */
    public RichIterable _constraints = Lists.mutable.with();

    /**
     * Together with _name, forms the only identity that pureEquals and pureHashCode use.
     */
    public String _package;

    /**
     * Single-element write helper. A null value with add=true changes nothing, and a null value
     * with add=false resets the field to a new empty list. A non-null add appends after making the
     * field mutable, and a non-null replace stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._constraints = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After a replace call the field may hold an immutable list or a non-list
            // RichIterable. toList copies it into a new mutable list so the cast below cannot
            // fail. The conversion runs only when the value is not already a MutableList.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint>) this._constraints).add(val);
        }
        else
        {
            this._constraints = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable write helper. add=true appends every element in iteration order to the mutable
     * field; add=false stores the given iterable itself, with no copy and no null check. Example:
     * field [a] plus add [b, c] gives [a, b, c], and a replace with [d] makes the field that very
     * [d] instance.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList) this._constraints).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself. If it is already a MutableList,
            // later adds and removes here change the caller's list directly, because toList is
            // skipped for MutableList values.
            this._constraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * helper. Duplicates are allowed, so adding the same constraint twice leaves it in the list
     * twice.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val)
    {
        return this._constraints(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraintsRemove()
    {
        // Installs a fresh empty list rather than clearing in place, so a list shared with a
        // caller through a replace call is left untouched.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val by equals. If nothing matches, the list is unchanged,
     * and one call removes only one of several duplicates.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).remove(val);
        return this;
    }

    /**
     * Appends val after making the field mutable. It performs no duplicate check and returns
     * nothing.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).add(val);
    }

    /**
     * Removes one equal occurrence, as _constraintsRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).remove(val);
    }

    /**
     * With an executor override in place, the result comes from executeToMany with this instance,
     * the owning type path and the property name. Otherwise the stored field itself is returned,
     * not a copy, under an unchecked cast, so its elements are not checked against Constraint
     * here. Setters still write to the field even while an override hides it.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> _constraints()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Class", "constraints") : (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint>) this._constraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _package(String val)
    {
        this._package = val;
        return this;
    }

    /**
     * Keeps only the first string; an empty iterable sets the package to null through getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Unlike the list getters, this reads the field directly and ignores any element override.
     */
    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Follows the same storage rules as _constraints: an empty mutable list at first, the caller's
     * iterable after a replace, and a toList conversion before in-place changes.
     */
    public RichIterable _properties = Lists.mutable.with();

    /**
     * Follows the same single-element rules as the constraints helper. Null with add leaves the
     * list alone, null without add empties it, and otherwise it appends or replaces with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>) this._properties).add(val);
        }
        else
        {
            this._properties = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends all elements in order when add is true, and otherwise stores the caller's iterable
     * itself. A caller's MutableList is then changed in place by later adds and removes.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    /**
     * Appends one property through a one-element immutable list; repeated adds keep duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        return this._properties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    /**
     * Drops the current list for a new empty one instead of clearing it, so a list shared by
     * reference is not modified.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element; removing a property that is not present leaves the
     * list as it was.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
        return this;
    }

    /**
     * All four CoreInstance-typed writers for properties throw UnsupportedOperationException on
     * every call, so callers must use the typed Property methods.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends with no duplicate check and no return value. _sever_reverse_properties removes one
     * equal element.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).add(val);
    }

    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
    }

    /**
     * Reads through the element override when it is a GetterOverrideExecutor, using the Class path
     * and the key properties. Otherwise it returns the stored field itself under an unchecked
     * cast.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> _properties()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Class", "properties") : (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>) this._properties;
    }

    /**
     * Always throws; _properties() is the readable form.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A second property list kept apart from _properties. It follows the same storage and
     * conversion rules and is validated separately in _validate.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.with();

    /**
     * Single-valued; its getter reads it directly without consulting the element override.
     */
    public GenericType _classifierGenericType;

    /**
     * Backs the key "_type" used by getKeys and the to-one switch.
     */
    public String __type;

    /**
     * Pure-level source record, distinct from the engine-level SourceInformation held by the
     * superclass. The element override can replace what its getter returns.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Handles null like the other single-element helpers: null with add keeps the list, and null
     * without add resets it to empty.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>) this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper that appends in iteration order on add, and otherwise stores the passed iterable
     * by reference.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    /**
     * Appends one element; an element already present is added again rather than ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    /**
     * Swaps in a new empty list, leaving any previously shared list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element; an absent element is a no-op.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * Each of the four CoreInstance writers for this list throws UnsupportedOperationException
     * unconditionally.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends after converting the field to a mutable list, and returns nothing.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).add(val);
    }

    /**
     * Removes one equal element. The field is converted to a mutable list first, even when nothing
     * matches.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
    }

    /**
     * Override-aware like _properties(), using the Class path and the key
     * originalMilestonedProperties.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Class", "originalMilestonedProperties") : (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>) this._originalMilestonedProperties;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable sets the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field without returning the instance.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Reads the field directly; the element override is not consulted for this value.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes the first string of the iterable, so an empty iterable clears _type.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable clears the record.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the record without returning the instance.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the record unconditionally; the argument is ignored.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * Unlike the list getters, the override call is executeToOne with the PackageableElement path,
     * and its result is cast to the SourceInformation record. Without an executor override, the
     * field is returned.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * Tagged values use the same storage rules as the other list fields.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Null with add=true is ignored, and null with add=false empties the list. Non-null values are
     * appended or become a new one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends all elements in order, or stores the passed iterable by reference. A passed
     * MutableList is later modified in place by this class.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Appends a single value through a one-element immutable list; duplicates stay.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Replaces the list with a new empty one rather than clearing it in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value; if none matches, nothing changes.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check and no return value.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    /**
     * Removes one equal element; other duplicates remain.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    /**
     * The override call names the AnnotatedElement path, not the Class path used by constraints
     * and properties, together with the key taggedValues.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "taggedValues") : (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>) this._taggedValues;
    }

    /**
     * Stereotype pointers, stored under the same list rules as tagged values.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * The second half of the identity used by pureEquals and pureHashCode.
     */
    public String _name;

    /**
     * Null input is ignored on add and empties the list on replace. Otherwise the helper appends
     * or does a one-element replace.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Add appends every element in order; replace keeps the caller's iterable as the field.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Appends a single pointer; adding the same one twice keeps both.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Installs a new empty list instead of clearing in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element; other elements and absent values are left alone.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends after the mutable conversion and returns nothing.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    /**
     * Removes one equal element and returns nothing.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    /**
     * Overrides are looked up with the AnnotatedElement path and the key stereotypes.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "stereotypes") : (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>) this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable sets the name to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Reads directly from the field; an element override does not affect the name.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Qualified properties, kept under the same list storage rules.
     */
    public RichIterable _qualifiedProperties = Lists.mutable.with();

    /**
     * Null is ignored on add and resets the list to empty on replace. Otherwise the helper appends
     * or stores a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends in iteration order on add, and otherwise keeps the caller's iterable as the field.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    /**
     * Appends one qualified property; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val)
    {
        return this._qualifiedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    /**
     * Installs a new empty list, leaving any shared list untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and returns nothing.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).add(val);
    }

    /**
     * Removes one equal element and returns nothing.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
    }

    /**
     * Override-aware, using the Class path and the key qualifiedProperties.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Class", "qualifiedProperties") : (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties;
    }

    /**
     * Holds strings rather than element objects and follows the same list storage rules, but its
     * getter never consults the element override.
     */
    public RichIterable _superTypes = Lists.mutable.with();

    /**
     * Unlike the other single-element helpers, there is no early null check. add=true appends null
     * as an element, while add=false with null resets the field to an empty list. Example: field
     * ["A"] plus add null gives ["A", null].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList<String>) this._superTypes).add(val);
        }
        else
        {
            this._superTypes = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends all given strings, or stores the caller's iterable itself when replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList) this._superTypes).addAllIterable(val);
        }
        else
        {
            this._superTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val)
    {
        return this._superTypes(val, false);
    }

    /**
     * Wraps the string in a one-element immutable list and appends it; duplicate names are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypesAdd(String val)
    {
        return this._superTypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }

    /**
     * Installs a new empty list rather than clearing in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string; an absent string changes nothing.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypesRemove(String val)
    {
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList) this._superTypes).remove(val);
        return this;
    }

    /**
     * Returns the field itself under an unchecked cast and with no override check, so superTypes
     * reads the same value whether or not an element override is set.
     */
    @Override
    public RichIterable<? extends String> _superTypes()
    {
        return (RichIterable<? extends String>) this._superTypes;
    }

    /**
     * Builds the copy through the copy constructor below, which requires the source to be this
     * implementation class.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface raises
     * ClassCastException. Classifier, override and single values are shared by reference. Each of
     * the seven lists is copied into a new mutable list holding the same element objects, so adds
     * and removes on the copy leave the source lists alone. Raw fields are read, so the source's
     * override is not evaluated, but the copy keeps the same override object.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class src)
    {
        // The copy always gets the fixed anonymous id, not the source's id. The engine-level
        // source information held by the superclass is not set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl) src)._elementOverride;
        this._constraints = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl) src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl) src)._package;
        this._properties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl) src)._properties);
        this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl) src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl) src)._sourceInformation;
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl) src)._taggedValues);
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl) src)._name;
        this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl) src)._qualifiedProperties);
        this._superTypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl) src)._superTypes);
    }

    /**
     * Compares only _package and _name, after an identity check and an exact-class check. Two
     * instances with the same package and name are therefore equal even if their properties,
     * constraints or supertypes differ. Because getClass must match, a subclass instance never
     * equals an instance of this class.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl that = (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl) o;
        // CompiledSupport.equal compares the package strings, and the name check runs only if they
        // match.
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

    /**
     * Combines the same two fields as pureEquals, so equal instances hash alike: result = 31 *
     * hash(package) + hash(name). Example: with hashes 3 and 5 the result is 31 * 3 + 5 = 98;
     * larger values wrap around in int arithmetic.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    /**
     * Returns the fixed fully qualified path, the same literal held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Class";
    }

    /**
     * Marks the instance CONSTRAINTS_VALIDATED before visiting children, so a cycle that leads
     * back here stops at the flag instead of recursing forever. The flag is set whether or not
     * goDeep is true, so after a shallow first call a later deep call skips the children.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the override-aware getters, so with an executor
                // override the computed values are validated rather than the stored lists.
                // classifierGenericType, elementOverride, superTypes and the string values are not
                // visited.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint o : this._constraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The single-valued record is checked for null first. The getter is called again
                // for the validation itself, so with an override the executor runs twice.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance in every case, including when validation had already been done.
        return this;
    }
}
