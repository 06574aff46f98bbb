/*
 * Holds a relational Numeric column type as a mutable Pure runtime instance. Besides the _type,
 * elementOverride and classifierGenericType properties it shares with the Other type, it carries a
 * scale and a precision. Fluent setters assign a field and return the instance, so calls can be
 * chained. Each RichIterable overload takes only the first element and defers to the single-value
 * setter. Reflective callers get the five property names from getKeys and read any of them as a
 * CoreInstance through getValueForMetaPropertyToOne, and keys that no case matches go to the
 * superclass. copy builds a new instance through the copying constructor.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric
{
    /**
     * Short type name; the full path in tempFullTypeId is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "Numeric";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Numeric";

    /**
     * Only the three-argument and copying constructors set this, so an instance built with the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so an unset scale reads as 0, the same value _scaleRemove writes back; the same
     * holds for precision below.
     */
    public long _scale;

    public long _precision;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each name here needs a matching case in getValueForMetaPropertyToOne, so adding a
        // property means updating both lists.
        return Lists.immutable.with(
                "scale",
                "_type",
                "elementOverride",
                "precision",
                "classifierGenericType"
                );

    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id is replaced by the fixed id Anonymous_NoCounter before the single-argument
        // constructor runs. Source information and classifier are set only after that.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched by exact string. Scale and precision are held as longs, yet they are
        // returned through the same ValCoreInstance.toCoreInstance call as the object-valued
        // properties.
        switch (key) {
            case "scale": return ValCoreInstance.toCoreInstance(this._scale());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precision": return ValCoreInstance.toCoreInstance(this._precision());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type is to-many, so every key is passed to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _scale(long value){
        this._scale = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> value){
        // Only the first element is used and any others are ignored. For an empty iterable
        // getFirst() returns null, and longValue() then throws a NullPointerException.
        return this._scale(value.getFirst().longValue());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _scaleRemove() {
        // A primitive cannot be cleared, so removal resets the scale to 0, which cannot be told
        // apart from an explicit _scale(0).
        this._scale = 0L;
        return this;
    }

    @Override
    public long _scale(){
        return this._scale;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric __type(String value){
        this.__type = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> value){
        // Takes the first element; an empty iterable yields null, which has the same effect as
        // __typeRemove.
        return this.__type(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride value){
        this._elementOverride = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> value){
        return this._elementOverride(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _precision(long value){
        this._precision = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> value){
        // Same first-element rule as the scale overload, including the exception on an empty
        // iterable.
        return this._precision(value.getFirst().longValue());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _precisionRemove() {
        this._precision = 0L;
        return this;
    }

    @Override
    public long _precision(){
        return this._precision;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType value){
        this._classifierGenericType = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> value){
        return this._classifierGenericType(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric copy(){
        // Goes through the copying constructor, so the copy gets the anonymous id rather than this
        // instance's id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl(this);
    }

    /**
     * Copies field values one by one, and object fields such as elementOverride and
     * classifierGenericType are shared by reference. The argument is cast to this class, so any
     * other implementation of the interface throws ClassCastException. Source information is not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric inst){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl) inst).classifier;
        this._scale = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl) inst)._scale;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl) inst).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl) inst)._elementOverride;
        this._precision = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl) inst)._precision;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl) inst)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path constant, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraints are checked; the call only marks the instance as validated once, and
        // goDeep, sourceInfo and es are ignored.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
