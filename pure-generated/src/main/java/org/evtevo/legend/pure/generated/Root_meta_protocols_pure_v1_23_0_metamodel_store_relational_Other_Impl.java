/*
 * Holds the relational Other data type as a mutable Pure runtime instance. Its only properties are
 * the _type, elementOverride and classifierGenericType it shares with the Numeric type. Setters
 * assign a field and return the instance for chaining, and each RichIterable overload uses only
 * the first element. getKeys and getValueForMetaPropertyToOne give name-based access to the three
 * properties, and any other key falls through to the superclass. copy and the copying constructor
 * produce a new anonymous instance with the same field values.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other
{
    public static final String tempTypeName = "Other";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Other";

    /**
     * Only the three-argument and copying constructors set this; after the id-only constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Must list exactly the keys handled in getValueForMetaPropertyToOne; this type has no
        // scale or precision.
        return Lists.immutable.with(
                "_type",
                "elementOverride",
                "classifierGenericType"
                );

    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id becomes Anonymous_NoCounter, and source information and classifier are
        // assigned after the delegated constructor returns.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Any key other than these three, scale and precision included, is answered by the
        // superclass.
        switch (key) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type has no to-many properties, so every key is delegated.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other __type(String value){
        this.__type = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other __type(RichIterable<? extends String> value){
        // Only the first element is used; an empty iterable gives null, leaving _type cleared as
        // __typeRemove would.
        return this.__type(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other _elementOverride(ElementOverride value){
        this._elementOverride = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other _elementOverride(RichIterable<? extends ElementOverride> value){
        // First element only; an empty iterable clears the override to null.
        return this._elementOverride(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other _classifierGenericType(GenericType value){
        this._classifierGenericType = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other _classifierGenericType(RichIterable<? extends GenericType> value){
        return this._classifierGenericType(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other copy(){
        // The copy receives the anonymous id, not this instance's id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other_Impl(this);
    }

    /**
     * Field values are copied by reference, so the copy shares elementOverride and
     * classifierGenericType objects with the source. The cast means only this class is accepted,
     * and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other inst){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other_Impl) inst).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other_Impl) inst).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other_Impl) inst)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other_Impl) inst)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only the CONSTRAINTS_VALIDATED flag is added, and only when absent, so repeated calls
        // leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
