/*
 * Holds the compiled-runtime form of a DataTypeBuilder: a Builder subtype that adds a string
 * `_type` property to the `__type`, `_elementOverride` and `_classifierGenericType` values it
 * inherits. Fluent setters write a field and return the same object. getValueForMetaPropertyToOne
 * turns a Pure key name into the matching value wrapped by ValCoreInstance. copy() builds a
 * shallow duplicate through the copy constructor. Only the three-argument constructor and the copy
 * constructor set the classifier, so getClassifier() returns null for an object made from an id
 * alone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder
{
    /**
     * Short type name; it is the last segment of tempFullTypeId and of the path that
     * getFullSystemPath() returns.
     */
    public static final String tempTypeName = "DataTypeBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::DataTypeBuilder";

    /**
     * Stays null unless the three-argument or copy constructor assigns it; no other code in this
     * class writes it.
     */
    private CoreInstance classifier;

    // --- PROPERTIES ---
    public String _type;

    // --- CONSTRUCTOR ---
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The keys are in the same order as the cases in getValueForMetaPropertyToOne. A new
        // property must be added both here and there before it can be looked up by name.
        return Lists.immutable.<String>with("_type", "elementOverride", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Key `_type` reads the inherited `__type` through __type(), while key `type` below
            // reads this class's own `_type` field. The two spellings look alike but select
            // different values.
            case "_type":
            {

                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {

                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {

                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {

                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above is resolved by the Builder implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // The switch has no cases, so the superclass answers every to-many lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String>  val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the field; extra elements are dropped; a null argument throws NullPointerException. The
        // other iterable setters behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String>  val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove()
    {
        this._type = null;
        return this;
    }
    /**
     * Returns the field directly, so the result is null until a value is set and again after
     * _typeRemove.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder copy() {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);
    }

    /**
     * Copies references, not values: the copy shares the classifier, element override and generic
     * type objects with src. The cast requires src to be this implementation class, otherwise it
     * throws ClassCastException. The copy always gets the id Anonymous_NoCounter, whatever src was
     * named.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder src) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src).classifier;
        __type = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src).__type;
        _elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src)._elementOverride;
        _type = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src)._type;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the literal path rather than tempFullTypeId; both hold the same text.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::DataTypeBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated here. The method only records CONSTRAINTS_VALIDATED, and the
        // check stops the state from being added again on repeat calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
