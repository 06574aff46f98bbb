/*
 * Holds one aggregation-aware class mapping as a mutable object. It builds on the base class
 * mapping and adds a main set implementation reference and a list of aggregate set implementation
 * containers. Setters write a field and return `this`, so calls can be chained. The getters for
 * `mainSetImplementation`, `propertyMappings` and `aggregateSetImplementations` first check the
 * element override and, when it is a `GetterOverrideExecutor`, return its result instead of the
 * stored field. The two `getValueForMetaProperty` methods expose the same values by property name
 * and fall back to the superclass for other keys. `copy` and `_validate` walk the same set of
 * fields: the first duplicates the two list fields, and the second recurses into child objects
 * once per instance.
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
 * Most fields written here (`_id`, `__type`, `_class` and the like) are inherited from the class
 * mapping base; this class declares only the classifier, the main set implementation and the two
 * list fields.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping
{
    /**
     * Short type name; the full path in `tempFullTypeId` is the same text that `getFullSystemPath`
     * returns and that the override getters pass as the owner path.
     */
    public static final String tempTypeName = "AggregationAwareClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregationAwareClassMapping";
    /**
     * Set only by the three-argument constructor or copied from a source instance; after the
     * single-string constructor it stays null, so `getClassifier` returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, but reads through `_mainSetImplementation()` may bypass it when an executing element
     * override is present, so writing this field does not guarantee what the getter returns.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _mainSetImplementation;

    /**
     * Only passes the id to the superclass; classifier and all property fields keep their defaults
     * until set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String id)
    {
        super(id);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists twelve property names: the ten to-one keys and two to-many keys handled by the two
     * switches below. A new property needs an entry here and a case in the matching switch.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "mainSetImplementation", "propertyMappings", "root", "aggregateSetImplementations", "class", "extendsClassMappingId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case reads through the public getter rather than the field, so element overrides apply
     * here too; the value is wrapped with `ValCoreInstance.toCoreInstance`. Any key not listed,
     * including the two to-many keys, is handed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(_mappingClass());
            case "mainSetImplementation":
                return ValCoreInstance.toCoreInstance(_mainSetImplementation());
            case "root":
                return ValCoreInstance.toCoreInstance(_root());
            case "class":
                return ValCoreInstance.toCoreInstance(_class());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(_extendsClassMappingId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only the two list properties are answered here; each list is wrapped element by element with
     * `toCoreInstances`, and every other key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(_propertyMappings());
            case "aggregateSetImplementations":
                return ValCoreInstance.toCoreInstances(_aggregateSetImplementations());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Plain setter pattern repeated for each to-one property: store the value, return `this` for
     * chaining.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Iterable overloads keep only the first element via `getFirst` and drop any others; a
     * two-element input such as ("a", "b") stores "a".
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    /**
     * Remove methods for reference properties set the field back to null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> val)
    {
        return this._mainSetImplementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }
    /**
     * Reverse-side hook used when the other end of an association links to this object; it sets
     * the field directly and returns nothing.
     */
    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = null;
    }


    /**
     * When the element override is a `GetterOverrideExecutor`, the value comes from `executeToOne`
     * with this object, the full type path and the property name, cast to a class mapping.
     * Otherwise the stored field is returned.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _mainSetImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation")) : this._mainSetImplementation;
    }
    /**
     * Raw-typed and may hold any `RichIterable`, including an immutable one passed to the
     * replacing setter. Every mutating method therefore converts it to a `MutableList` before
     * adding or removing.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Single-value helper. A null value with `add` false resets to a new empty list, and with
     * `add` true changes nothing. A non-null value is appended when `add` is true, or becomes a
     * one-element list that replaces the old contents.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
               
            }
            return this;
        }
        if (add)
        {
            // `toList` builds a new mutable list from whatever iterable is stored, so the
            // following `add` cannot fail on an immutable collection; the caller's original
            // iterable is left untouched.
            if (!(_propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping[]{val});
        }
        return this;

    }

    /**
     * Iterable helper behind the public setter, `Add` and `AddAll`. In add mode all elements are
     * appended in iteration order. In replace mode the caller's iterable is stored by reference,
     * not copied.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            // If the stored iterable is already a `MutableList`, no copy is made, so a list
            // previously passed to the replacing setter is itself appended to.
            if (!(_propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // After this assignment the field aliases the caller's collection: if it is a
            // `MutableList`, later `Add` or `Remove` calls on this object change that same list.
            this._propertyMappings = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the add-all path, so
     * appends never replace existing entries. Duplicates are kept: adding p twice gives [p, p].
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
    {
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    /**
     * Clears by installing a fresh empty mutable list rather than emptying the current one, so a
     * list shared with a caller is not modified.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to `val` using `List.remove(Object)`; [a, b, a] becomes [b,
     * a], and an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
        return this;
    }
    /**
     * Reverse-side hook: appends without a duplicate check and returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
    }

    /**
     * Reverse-side counterpart that removes the first equal element, converting to a mutable list
     * first like the other mutators.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
    }
    /**
     * Same override rule as the main set implementation getter, but uses `executeToMany`; without
     * an executing override the stored iterable is cast and returned as is, not copied.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings")) : (( RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>)this._propertyMappings);
    }
    /**
     * `root` is a primitive boolean, so it can never be absent: its `Remove` method resets it to
     * false instead of null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element; a null first element throws `NullPointerException` here.
        return this._root(val.getFirst().booleanValue());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    /**
     * Same storage rules as `_propertyMappings`: starts as an empty mutable list and may later
     * hold any iterable the replacing setter receives.
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.with();

    /**
     * Single-value helper with the same branches as the property mapping one: null resets (replace
     * mode) or does nothing (add mode), otherwise it appends or replaces with a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aggregateSetImplementations = Lists.mutable.with();
               
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable stored iterable to a new mutable list before appending, so
            // immutable inputs stored by the setter do not make `add` fail.
            if (!(_aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer>)this._aggregateSetImplementations).add(val);
        }
        else
        {
            this._aggregateSetImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer[]{val});
        }
        return this;

    }

    /**
     * Iterable helper: appends all elements in add mode, or stores the caller's iterable by
     * reference in replace mode, sharing it until the next mutation converts a non-mutable one.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer> val, boolean add)
    {
        if (add)
        {
            if (!(_aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer>) this._aggregateSetImplementations).addAllIterable(val);
        }
        else
        {
            this._aggregateSetImplementations = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, false);
    }

    /**
     * Appends one container through the add-all path; existing entries and duplicates are kept.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        return this._aggregateSetImplementations(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, true);
    }

    /**
     * Installs a new empty list, leaving any list previously shared with a caller unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal container only; other equal entries stay.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer>)this._aggregateSetImplementations).remove(val);
        return this;
    }
    /**
     * Reverse-side hook that appends without a duplicate check.
     */
    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer>)this._aggregateSetImplementations).add(val);
    }

    /**
     * Reverse-side removal of the first equal container.
     */
    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer>)this._aggregateSetImplementations).remove(val);
    }
    /**
     * Returns the override executor's `executeToMany` result when one is present, otherwise the
     * stored iterable itself.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations")) : (( RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer>)this._aggregateSetImplementations);
    }
    /**
     * Stores the mapped class as a plain string; the iterable overload below keeps only its first
     * element.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Holds the id of another class mapping as a plain string; nothing in this class resolves or
     * checks it.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    /**
     * Setter for the inherited `classifierGenericType`; unlike the list properties it has no
     * override-aware getter shown here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Delegates to the copy constructor, so the copy gets a new identity but the same property
     * values.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    /**
     * Casts `src` to this implementation class, so any other implementation of the interface
     * throws `ClassCastException`. Fields are read directly, not through getters, so override
     * results are not materialised; the element override reference itself is carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping src)
    {
        // The copy always gets the placeholder id, not the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).classifier;
        this._id =  ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._id;
        this.__type =  ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).__type;
        this._sourceInformation =  ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._sourceInformation;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._elementOverride;
        this._mappingClass =  ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mappingClass;
        this._mainSetImplementation =  ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mainSetImplementation;
        // Both list fields are copied into new mutable lists with `ofAll`, so adding to or
        // removing from the copy's lists leaves the source's lists unchanged. The elements
        // themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._propertyMappings);
        this._root =  ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._root;
        this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._aggregateSetImplementations);
        this._class =  ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._class;
        this._extendsClassMappingId =  ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same full path as `tempFullTypeId`.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregationAwareClassMapping";
    }


    /**
     * Validation runs once per instance: the compile-state flag is set before any recursion. This
     * stops cycles between linked objects from recursing forever.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Because the flag is checked first, a shallow call followed by a deep call does nothing
        // the second time. For example, `_validate(false, ...)` then `_validate(true, ...)` never
        // visits the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
               // Children are read through the getters, so values supplied by an element override
               // are the ones validated. Null to-one references are skipped, and empty lists
               // simply contribute no calls.
               if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation, es); }
               if (this._mappingClass() != null) { this._mappingClass()._validate(goDeep, sourceInformation, es); }
               if (this._mainSetImplementation() != null) { this._mainSetImplementation()._validate(goDeep, sourceInformation, es); }
               for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping o : this._propertyMappings()) { o._validate(goDeep, sourceInformation, es); }
               for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer o : this._aggregateSetImplementations()) { o._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }

}
