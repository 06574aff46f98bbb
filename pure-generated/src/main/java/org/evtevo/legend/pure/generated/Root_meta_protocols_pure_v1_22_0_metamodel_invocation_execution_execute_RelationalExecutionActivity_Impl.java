/*
 * Holds one relational execution activity record: a SQL string plus the inherited type tag,
 * element override and classifier generic type. Each is read and written through fluent methods
 * that return this object, so calls can be chained. Reflective access goes by property name:
 * getKeys lists four names, and getValueForMetaPropertyToOne maps each to its field as a
 * CoreInstance, passing any other name to the parent class. copy and the copy constructor build a
 * new instance that shares the same field references, and _validate only marks the instance as
 * constraint-validated.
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

/**
 * Extends the general execution activity implementation, which supplies __type, _elementOverride
 * and _classifierGenericType; this class adds only _sql and the classifier reference.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity
{
    /**
     * Short type name; the full path in tempFullTypeId is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "RelationalExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-string
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier() { return this.classifier;}


   //Instance Variables
    public String _sql;

    //Keys & KeyValues
    @Override public RichIterable<String> getKeys()
    {
        // Must stay in step with the cases in getValueForMetaPropertyToOne: each name here has a
        // matching case, so a new property needs an entry in both places.
        return Lists.immutable.with("_type","elementOverride","sql","classifierGenericType");
    }



    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder id the copy constructor
        // passes.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            // Each value goes through ValCoreInstance.toCoreInstance, so callers get a
            // CoreInstance whatever the field's Java type, including the String held in _sql.
            case "_type":{return ValCoreInstance.toCoreInstance(this.__type());}
            case "elementOverride":{return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "sql":{return ValCoreInstance.toCoreInstance(this._sql());}
            case "classifierGenericType":{return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        }
        // Any name without a case here is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared at this level, so every name goes to the parent.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val) {this.__type =  val; return this;}
    /**
     * The collection overloads keep only the first element; getFirst gives null for an empty
     * iterable, which clears the field just as the matching Remove method does.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val) { return this.__type(val.getFirst());}


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove() {this.__type = null; return this;}


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val) {this._elementOverride =  val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove() {this._elementOverride = null; return this;}


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val) {this._sql =  val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val) { return this._sql(val.getFirst());}


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove() {this._sql = null; return this;}


    @Override
    public String _sql(){return this._sql;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val) {this._classifierGenericType =  val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}




    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy(){
        // Goes through the copy constructor, so the new object shares its field values with this
        // one rather than duplicating them.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
    }

    /**
     * src must be an instance of this _Impl class, because each field is read through a cast; any
     * other implementation of the interface throws ClassCastException. Fields are assigned by
     * reference, so an ElementOverride or GenericType is shared by both instances.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src)._elementOverride;
        this._sql = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src)._sql;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraints are evaluated; the state is added on the first call only, later calls
        // find it set, and every call returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
