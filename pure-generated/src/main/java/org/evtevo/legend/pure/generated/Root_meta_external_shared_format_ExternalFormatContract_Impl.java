/*
 * Holds the state of a Pure ExternalFormatContract instance in public fields and exposes it
 * through fluent setters that return this, getters, and key-based meta-property lookups. Getters
 * for the reference-typed properties first check the inherited elementOverride. When it is a
 * GetterOverrideExecutor the value comes from executeToOne instead of the field, and
 * getValueForMetaPropertyToOne reads through those getters, so both paths see the same effective
 * value. contentTypes is the one to-many property; it holds either an iterable supplied by a
 * caller or a private MutableList. validateBinding either evaluates the stored validator function
 * on a binding or fails. _validate checks one class constraint once per instance and can then
 * descend into the two descriptors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;

/**
 * The type parameter T only bounds the externalFormatMetamodel class. The fields are public, so
 * code can assign them directly and skip the fluent setters. For reference properties the getters
 * can still return a different value while an element override is active.
 */
public class Root_meta_external_shared_format_ExternalFormatContract_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_ExternalFormatContract<T>
{
    /**
     * Short type name, kept apart from the full Pure path in tempFullTypeId, which
     * getFullSystemPath returns and the override getters pass to executeToOne.
     */
    public static final String tempTypeName = "ExternalFormatContract";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::ExternalFormatContract";
    /**
     * Only the three-argument constructor and the copy constructor assign this field. This class
     * has no setter for it.
     */
    private CoreInstance classifier;

    /**
     * To-one string; null after _idRemove. validateBinding reads it through _id() to name the
     * format in its failure message.
     */
    public String _id;
    /**
     * The reference fields below use null for an absent value; each Remove method and each
     * _sever_reverse_ method writes null back.
     */
    public Root_meta_external_shared_format_ExternalFormatToPureDescriptor<? extends Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration> _externalFormatToPureDescriptor;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_shared_format_ExternalFormatExternalizeConfig> _externalizeConfig;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_shared_format_ExternalFormatInternalizeConfig> _internalizeConfig;
    /**
     * A primitive, so it starts as false, and "absent" and false cannot be told apart. The
     * _validate constraint only has work to do when this is true.
     */
    public boolean _internalizeReturnsChecked;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _externalFormatMetamodel;
    public RootGraphFetchTree<? extends Object> _sourceRecordSerializeTree;

    /**
     * Passes the name to the superclass unchanged, null included, and leaves classifier and source
     * information unset.
     */
    public Root_meta_external_shared_format_ExternalFormatContract_Impl(String __name)
    {
        super(__name);
    }

    /**
     * Returns the stored field, which is null for an instance built with the one-argument
     * constructor, because nothing else fills it in later.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // This key list must match the cases in the two getValueForMetaProperty methods:
        // contentTypes is the only to-many key and the others are to-one. Adding a property means
        // updating both places.
        return Lists.immutable.with("id", "externalFormatToPureDescriptor", "elementOverride", "externalizeConfig", "internalizeConfig", "internalizeReturnsChecked", "externalFormatMetamodel", "sourceRecordSerializeTree", "contentTypes", "externalFormatBindingValidator", "externalFormatFromPureDescriptor", "classifierGenericType");
    }

    public Root_meta_external_shared_format_ExternalFormatContract_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes Anonymous_NoCounter before it reaches the superclass. The classifier
        // is stored only here; the one-argument constructor leaves it null, so getClassifier then
        // returns null.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        // Set after the constructor chain has returned, since the delegating this(...) call has to
        // be the first statement in a Java constructor.
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Every case calls the matching getter rather than reading the field, so for the reference
     * properties a GetterOverrideExecutor in elementOverride decides the result. id and
     * internalizeReturnsChecked have no override check, so their values always come from the
     * fields.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // A switch on a String compares with equals, so a null key throws NullPointerException
        // before any case or the default is reached.
        switch (key){
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "externalFormatToPureDescriptor":
                return ValCoreInstance.toCoreInstance(this._externalFormatToPureDescriptor());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "externalizeConfig":
                return ValCoreInstance.toCoreInstance(this._externalizeConfig());
            case "internalizeConfig":
                return ValCoreInstance.toCoreInstance(this._internalizeConfig());
            case "internalizeReturnsChecked":
                return ValCoreInstance.toCoreInstance(this._internalizeReturnsChecked());
            case "externalFormatMetamodel":
                return ValCoreInstance.toCoreInstance(this._externalFormatMetamodel());
            case "sourceRecordSerializeTree":
                return ValCoreInstance.toCoreInstance(this._sourceRecordSerializeTree());
            case "externalFormatBindingValidator":
                return ValCoreInstance.toCoreInstance(this._externalFormatBindingValidator());
            case "externalFormatFromPureDescriptor":
                return ValCoreInstance.toCoreInstance(this._externalFormatFromPureDescriptor());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Keys not listed here, contentTypes among them, go to the superclass lookup.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * contentTypes is the only key answered here. The converted result comes from whatever
     * iterable the field holds at that moment, which may be one a caller passed to the replace
     * setter.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key){
            case "contentTypes":
                return ValCoreInstance.toCoreInstances(this._contentTypes());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }


    /**
     * A plain assignment with no check, so passing null has the same effect as _idRemove.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Every RichIterable to-one setter follows this shape. Only getFirst is kept, so any further
     * elements are dropped, and an empty iterable gives null through getFirst, which clears the
     * field. A null iterable throws NullPointerException at getFirst.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _id(RichIterable<? extends String> val) { return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Reads the field directly. Unlike the reference getters, it does not consult elementOverride.
     */
    @Override
    public String _id()
    {
        return this._id;
    }
    /**
     * Writes the field only. While a GetterOverrideExecutor is installed, the getter for this
     * property goes on returning the override's value, not this one.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatToPureDescriptor(Root_meta_external_shared_format_ExternalFormatToPureDescriptor<? extends Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration> val)
    {
        this._externalFormatToPureDescriptor = val;
        return this;
    }

    /**
     * Same first-element rule as the id collection overload: for example, an iterable of two
     * descriptors stores only the first.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatToPureDescriptor(RichIterable<? extends Root_meta_external_shared_format_ExternalFormatToPureDescriptor<? extends Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration>> val) { return this._externalFormatToPureDescriptor(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatToPureDescriptorRemove()
    {
        this._externalFormatToPureDescriptor = null;
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ methods write the field directly with no override
     * handling. The sever variants clear the field whatever value is passed in.
     */
    public void _reverse_externalFormatToPureDescriptor(Root_meta_external_shared_format_ExternalFormatToPureDescriptor<? extends Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration> val) {
        // Writes the raw field, so while an override executor is active the getter does not show
        // the new value.
        this._externalFormatToPureDescriptor = val;
    }

    public void _sever_reverse_externalFormatToPureDescriptor(Root_meta_external_shared_format_ExternalFormatToPureDescriptor<? extends Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration> val) {
        this._externalFormatToPureDescriptor = null;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatToPureDescriptor<? extends Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration>  _externalFormatToPureDescriptor()
    {
        // Every reference getter follows this pattern: the stored field is returned unless
        // elementOverride is a GetterOverrideExecutor, in which case the value comes from
        // executeToOne for this property. So a getter can disagree with the public field behind
        // it, and callers that need the effective value must use the getter.
        return((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._externalFormatToPureDescriptor : ((Root_meta_external_shared_format_ExternalFormatToPureDescriptor<? extends Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::ExternalFormatContract", "externalFormatToPureDescriptor"));
    }

    /**
     * The elementOverride field is not declared in this class, so it comes from the superclass.
     * Setting a GetterOverrideExecutor here switches every reference getter in this class to
     * executeToOne at once. Any other ElementOverride leaves them reading their fields.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes every reference getter read its own field again.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stores the class reference only. The throwing CoreInstance-based variant is not an
     * alternative route to this setter.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_shared_format_ExternalFormatExternalizeConfig> val)
    {
        this._externalizeConfig = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalizeConfig(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_shared_format_ExternalFormatExternalizeConfig>> val) { return this._externalizeConfig(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalizeConfigRemove()
    {
        this._externalizeConfig = null;
        return this;
    }

    /**
     * The CoreInstance accessors for the class- and function-typed properties always throw in
     * compiled mode. Use the typed setters and getters instead.
     */
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalizeConfigCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_externalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_shared_format_ExternalFormatExternalizeConfig> val) {
        this._externalizeConfig = val;
    }

    public void _sever_reverse_externalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_shared_format_ExternalFormatExternalizeConfig> val) {
        this._externalizeConfig = null;
    }

    public CoreInstance _externalizeConfigCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override rule as _externalFormatToPureDescriptor(), keyed by the property name
     * "externalizeConfig".
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_shared_format_ExternalFormatExternalizeConfig>  _externalizeConfig()
    {
        return((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._externalizeConfig : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_shared_format_ExternalFormatExternalizeConfig> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::ExternalFormatContract", "externalizeConfig"));

    }
    /**
     * Like externalizeConfig, this stores a Class reference and can be replaced by an override
     * executor when read.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _internalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_shared_format_ExternalFormatInternalizeConfig> val)
    {
        this._internalizeConfig = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _internalizeConfig(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_shared_format_ExternalFormatInternalizeConfig>> val) { return this._internalizeConfig(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _internalizeConfigRemove()
    {
        this._internalizeConfig = null;
        return this;
    }

    public Root_meta_external_shared_format_ExternalFormatContract<T> _internalizeConfigCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_internalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_shared_format_ExternalFormatInternalizeConfig> val) {
        this._internalizeConfig = val;
    }

    public void _sever_reverse_internalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_shared_format_ExternalFormatInternalizeConfig> val) {
        this._internalizeConfig = null;
    }

    public CoreInstance _internalizeConfigCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_shared_format_ExternalFormatInternalizeConfig>  _internalizeConfig()
    {
        return((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._internalizeConfig : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_shared_format_ExternalFormatInternalizeConfig> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::ExternalFormatContract", "internalizeConfig"));

    }

    /**
     * Setting true makes the _validate constraint require a sourceRecordSerializeTree. That only
     * takes effect if the instance has not been validated yet.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _internalizeReturnsChecked(boolean val)
    {
        this._internalizeReturnsChecked = val;
        return this;
    }

    /**
     * getFirst of an empty iterable gives null, and unboxing that null into the boolean parameter
     * throws NullPointerException, so this overload cannot clear the flag. Call
     * _internalizeReturnsCheckedRemove to reset it.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _internalizeReturnsChecked(RichIterable<? extends Boolean> val) { return this._internalizeReturnsChecked(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _internalizeReturnsCheckedRemove()
    {
        // Removing this primitive property resets it to false, which also satisfies the
        // checked-result constraint in _validate.
        this._internalizeReturnsChecked = false;
        return this;
    }

    /**
     * Returns the primitive field directly, with no element-override lookup.
     */
    @Override
    public boolean _internalizeReturnsChecked()
    {
        return this._internalizeReturnsChecked;
    }
    /**
     * The generic bound ties this class to the contract's T.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatMetamodel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        this._externalFormatMetamodel = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatMetamodel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val) { return this._externalFormatMetamodel(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatMetamodelRemove()
    {
        this._externalFormatMetamodel = null;
        return this;
    }

    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatMetamodelCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_externalFormatMetamodel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val) {
        this._externalFormatMetamodel = val;
    }

    public void _sever_reverse_externalFormatMetamodel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val) {
        this._externalFormatMetamodel = null;
    }

    public CoreInstance _externalFormatMetamodelCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>  _externalFormatMetamodel()
    {
        return((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._externalFormatMetamodel : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::ExternalFormatContract", "externalFormatMetamodel"));
    }

    /**
     * A non-null tree is what lets the checked-result constraint in _validate pass when
     * internalizeReturnsChecked is true.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _sourceRecordSerializeTree(RootGraphFetchTree<? extends Object> val)
    {
        this._sourceRecordSerializeTree = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _sourceRecordSerializeTree(RichIterable<? extends RootGraphFetchTree<? extends Object>> val) { return this._sourceRecordSerializeTree(val.getFirst());
    }

    /**
     * After this call, an instance with internalizeReturnsChecked set to true would fail the
     * constraint. That is only detected if _validate has not already marked it validated.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _sourceRecordSerializeTreeRemove()
    {
        this._sourceRecordSerializeTree = null;
        return this;
    }

    public void _reverse_sourceRecordSerializeTree(RootGraphFetchTree<? extends Object> val) {
        this._sourceRecordSerializeTree = val;
    }

    public void _sever_reverse_sourceRecordSerializeTree(RootGraphFetchTree<? extends Object> val) {
        this._sourceRecordSerializeTree = null;
    }

    /**
     * The constraint in _validate reads this getter, so with an override executor installed, the
     * executor's tree decides whether the constraint holds, not the field.
     */
    @Override
    public RootGraphFetchTree<? extends Object>  _sourceRecordSerializeTree()
    {
        return((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._sourceRecordSerializeTree : ((RootGraphFetchTree<? extends Object> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::ExternalFormatContract", "sourceRecordSerializeTree"));
    }

    /**
     * The field is declared as RichIterable because the replace path stores the caller's iterable
     * as given. It is turned into a MutableList lazily, on the first add or remove.
     */
    public RichIterable _contentTypes = Lists.mutable.with();

    private Root_meta_external_shared_format_ExternalFormatContract<T> _contentTypes(String val, boolean append)
    {
        if (append)
        {
            // A non-mutable value stored by a plain set is first replaced with a new list from
            // toList, so an add never writes into the caller's collection.
            if (!(this._contentTypes instanceof MutableList))
            {
                this._contentTypes = this._contentTypes.toList();
            }
            ((MutableList)this._contentTypes).add(val);
        }
        else
        {
            // Setting a single null clears the list instead of storing a null element.
            this._contentTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_shared_format_ExternalFormatContract<T> _contentTypes(RichIterable<? extends String> val, boolean append)
    {
        if (append)
        {
            if (!(this._contentTypes instanceof MutableList))
            {
                // Same conversion as in the single-value path. addAllIterable then appends each
                // element of val in iteration order, keeping duplicates and nulls.
                this._contentTypes = this._contentTypes.toList();
            }
            ((MutableList)this._contentTypes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as given, so later changes to that collection show
            // through _contentTypes() until the next add or remove converts it to a private list.
            this._contentTypes = val;
        }
        return this;
    }

    /**
     * Replace path. A later _contentTypes() call returns exactly the object passed here.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _contentTypes(RichIterable<? extends String> val) { return this._contentTypes(val, false);
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _contentTypesAdd(String val)
    {
        // A single add is sent through the collection overload wrapped in a one-element immutable
        // list. A null value is therefore appended as a null element, not dropped.
        return this._contentTypes(Lists.immutable.with(val), true);
    }

    /**
     * Appends to the existing values without clearing them. For example, ["a"] followed by AddAll
     * of ["b","a"] gives ["a","b","a"].
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _contentTypesAddAll(RichIterable<? extends String> vals)
    {
        return this._contentTypes(vals, true);
    }

    /**
     * Puts a new empty list in place of the old one instead of clearing it, so an iterable that a
     * caller handed to the replace setter is left untouched.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _contentTypesRemove()
    {
        this._contentTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so duplicates beyond that one stay in
     * the list.
     */
    public Root_meta_external_shared_format_ExternalFormatContract<T> _contentTypesRemove(String val)
    {
        // Converting first means the removal acts on a private list and never on a collection a
        // caller supplied. Removing a value that is not present leaves the contents as they were.
        if (!(this._contentTypes instanceof MutableList))
        {
            this._contentTypes = this._contentTypes.toList();
        }
        ((MutableList)this._contentTypes).remove(val);
        return this;
    }

    /**
     * Returns the field itself, not a copy, and has no element-override check, so a caller holding
     * the result sees later adds and removes that act on the same MutableList.
     */
    @Override
    public RichIterable<? extends String>  _contentTypes()
    {
        return this._contentTypes;
    }

    /**
     * The function that validateBinding evaluates with a binding. A null value makes
     * validateBinding take its fail branch.
     */
    public Function<? extends Object> _externalFormatBindingValidator;
    /**
     * One of the two descriptors that _validate descends into when goDeep is true.
     */
    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<? extends Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration> _externalFormatFromPureDescriptor;
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatBindingValidator(Function<? extends Object> val)
    {
        this._externalFormatBindingValidator = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatBindingValidator(RichIterable<? extends Function<? extends Object>> val) { return this._externalFormatBindingValidator(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatBindingValidatorRemove()
    {
        this._externalFormatBindingValidator = null;
        return this;
    }

    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatBindingValidatorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * As with the other reverse methods, this writes the field directly.
     */
    public void _reverse_externalFormatBindingValidator(Function<? extends Object> val) {
        this._externalFormatBindingValidator = val;
    }

    public void _sever_reverse_externalFormatBindingValidator(Function<? extends Object> val) {
        this._externalFormatBindingValidator = null;
    }

    public CoreInstance _externalFormatBindingValidatorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object>  _externalFormatBindingValidator()
    {
        return((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._externalFormatBindingValidator : ((Function<? extends Object> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::ExternalFormatContract", "externalFormatBindingValidator"));

    }
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatFromPureDescriptor(Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<? extends Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration> val)
    {
        this._externalFormatFromPureDescriptor = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatFromPureDescriptor(RichIterable<? extends Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<? extends Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration>> val) { return this._externalFormatFromPureDescriptor(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatFromPureDescriptorRemove()
    {
        this._externalFormatFromPureDescriptor = null;
        return this;
    }

    public void _reverse_externalFormatFromPureDescriptor(Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<? extends Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration> val) {
        this._externalFormatFromPureDescriptor = val;
    }

    public void _sever_reverse_externalFormatFromPureDescriptor(Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<? extends Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration> val) {
        this._externalFormatFromPureDescriptor = null;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<? extends Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration>  _externalFormatFromPureDescriptor()
    {
        return((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._externalFormatFromPureDescriptor : ((Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<? extends Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::ExternalFormatContract", "externalFormatFromPureDescriptor"));
    }

    /**
     * _classifierGenericType is not declared in this class, so it comes from the superclass. This
     * class has setters for it but no getter override.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_validation_BindingDetail validateBinding(Root_meta_external_shared_format_binding_Binding _binding, ExecutionSupport es)
    {
        // With no binding validator, fail is called with a message naming this format's id. The
        // null after it is returned only if fail returns normally. Otherwise the single validator
        // is evaluated with the binding, and its result is cast to BindingDetail.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._externalFormatBindingValidator(), es) ? new LambdaZero<Root_meta_external_shared_format_binding_validation_BindingDetail>()
        {
            // The anonymous LambdaZero is built and run straight away and only on the
            // empty-validator branch, so the failure message is assembled only when it is needed.
            @Override
            public Root_meta_external_shared_format_binding_validation_BindingDetail execute()
            {
                // The message joins three parts: for an id of "csv" it reads "External Format -
                // csv does not support binding validation".
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("External Format - ", Root_meta_external_shared_format_ExternalFormatContract_Impl.this._id(), " does not support binding validation")), es), es);

                return (Root_meta_external_shared_format_binding_validation_BindingDetail) null;
            }
        }.execute() : (Root_meta_external_shared_format_binding_validation_BindingDetail) CoreGen.evaluate(es, CompiledSupport.toOne(this._externalFormatBindingValidator(), new SourceInformation("/core/pure/binding/externalFormat/externalFormatContract.pure", -1, -1, 52, 49, -1, -1)), _binding);
    }

    /**
     * Passes this to the copy constructor, so the cast there always succeeds when called from
     * here.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> copy()
    {
        return new Root_meta_external_shared_format_ExternalFormatContract_Impl<>(this);
    }

    /**
     * The copy constructor shares every reference with the source except contentTypes, which is
     * copied into a new mutable list so that adds and removes on the copy do not touch the source.
     * The name is always reset to Anonymous_NoCounter, and src must be this implementation class
     * or the cast fails.
     */
    public Root_meta_external_shared_format_ExternalFormatContract_Impl(Root_meta_external_shared_format_ExternalFormatContract<T> src)
    {
        // The name is fixed for copies. Source information is not copied, because this path never
        // calls setSourceInformation.
        this("Anonymous_NoCounter");
        // The classifier is carried over even though the name is reset, so getClassifier on a copy
        // gives the source's classifier.
        this.classifier = ((Root_meta_external_shared_format_ExternalFormatContract_Impl<T>)src).classifier;
        this._id = ((Root_meta_external_shared_format_ExternalFormatContract_Impl<T>)src)._id;
        this._externalFormatToPureDescriptor = ((Root_meta_external_shared_format_ExternalFormatContract_Impl<T>)src)._externalFormatToPureDescriptor;
        // The override object is shared, not copied, so an executor installed on the source also
        // drives the copy's getters.
        this._elementOverride = ((Root_meta_external_shared_format_ExternalFormatContract_Impl<T>)src)._elementOverride;
        this._externalizeConfig = ((Root_meta_external_shared_format_ExternalFormatContract_Impl<T>)src)._externalizeConfig;
        this._internalizeConfig = ((Root_meta_external_shared_format_ExternalFormatContract_Impl<T>)src)._internalizeConfig;
        this._internalizeReturnsChecked = ((Root_meta_external_shared_format_ExternalFormatContract_Impl<T>)src)._internalizeReturnsChecked;
        this._externalFormatMetamodel = ((Root_meta_external_shared_format_ExternalFormatContract_Impl<T>)src)._externalFormatMetamodel;
        this._sourceRecordSerializeTree = ((Root_meta_external_shared_format_ExternalFormatContract_Impl<T>)src)._sourceRecordSerializeTree;
        // Lists.mutable.ofAll builds a new list from the source's current elements, whether the
        // source held a caller's iterable or its own MutableList.
        this._contentTypes = Lists.mutable.ofAll(((Root_meta_external_shared_format_ExternalFormatContract_Impl<T>)src)._contentTypes);
        this._externalFormatBindingValidator = ((Root_meta_external_shared_format_ExternalFormatContract_Impl<T>)src)._externalFormatBindingValidator;
        this._externalFormatFromPureDescriptor = ((Root_meta_external_shared_format_ExternalFormatContract_Impl<T>)src)._externalFormatFromPureDescriptor;
        // Shares the superclass's classifierGenericType reference with the source.
        this._classifierGenericType = ((Root_meta_external_shared_format_ExternalFormatContract_Impl<T>)src)._classifierGenericType;}

    @Override
    public String getFullSystemPath()
    {
        // The full path is the fixed Pure path of this type, the same string the getters pass to
        // executeToOne.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract_Impl _validate(boolean goDeep,final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Constraints are checked once per instance: after the first pass the
        // CONSTRAINTS_VALIDATED state is set and later calls, deep or not, return at once. A later
        // change to internalizeReturnsChecked or sourceRecordSerializeTree is therefore not
        // rechecked on this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint holds when internalizeReturnsChecked is false, or when
            // sourceRecordSerializeTree (read through its getter, so an element override applies)
            // is present. For example, checked=true with no tree fails, and checked=false with no
            // tree passes.
            if (!new DefaultPureLambdaFunction1<Root_meta_external_shared_format_ExternalFormatContract<? extends T>, Boolean>()
            {

                // Adapts the list-of-arguments call to the typed value method. The list built
                // below holds only this instance, so vars.get(0) is always this.
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Root_meta_external_shared_format_ExternalFormatContract<? extends T>) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Root_meta_external_shared_format_ExternalFormatContract<? extends T> eForm, ExecutionSupport es)
                {
                    // internalizeReturnsChecked => $this.sourceRecordSerializeTree->isNotEmpty()
                    return !eForm._internalizeReturnsChecked() || platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(eForm._sourceRecordSerializeTree(), es);
                }
            }.execute(Lists.mutable.with(this), es))
            {
                // The message is built by a second lambda that ignores its argument and always
                // yields the same fixed text. The exception carries the caller's source
                // information, not this instance's.
                throw new PureExecutionException(sourceInformation, "Constraint :[sourceRecordSerializeTreeProvidedForCheckedResult] violated in the Class ExternalFormatContract, Message: " + new DefaultPureLambdaFunction1<Root_meta_external_shared_format_ExternalFormatContract<? extends T>, String>()
                {
                    // Same adapter as above. The argument is unpacked but then ignored by value.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_shared_format_ExternalFormatContract<? extends T>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_shared_format_ExternalFormatContract<? extends T> eForm, ExecutionSupport es)
                    {
                        return "External Format needs to provide serialized tree structure for its source record, if it returns checked result for internalize";
                    }
                }.execute(Lists.mutable.with(this), es));
            }
            // The state is marked before descending into the descriptors, so if deep validation of
            // a descriptor throws, this instance still counts as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation reaches only the two descriptors. The other references (configs,
            // metamodel, tree, validator) are not validated here, and each descriptor is skipped
            // when its getter returns null.
            if (goDeep)
            {
                // Each descriptor getter is called twice, once for the null check and once for the
                // call. With an override executor installed, executeToOne therefore runs twice for
                // each descriptor.
                if (this._externalFormatToPureDescriptor()!= null){this._externalFormatToPureDescriptor()._validate(goDeep, sourceInformation,es);}
                if (this._externalFormatFromPureDescriptor()!= null){this._externalFormatFromPureDescriptor()._validate(goDeep, sourceInformation,es);}
            }
        }
        // Returns this whether the checks ran in this call or had already run earlier.
        return this;
    }

}
