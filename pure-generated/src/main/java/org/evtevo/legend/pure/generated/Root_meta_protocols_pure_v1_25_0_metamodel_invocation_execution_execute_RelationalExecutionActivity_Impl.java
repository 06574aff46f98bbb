/*
 * Represents one relational execution activity whose own value is an SQL string, held in the
 * public field _sql, next to the inherited __type, _elementOverride and _classifierGenericType
 * values. Fluent setters write these fields and return this, so calls can be chained.
 * getValueForMetaPropertyToOne reads the same four fields back by key name for generic access, and
 * any other key goes to the parent class. The classifier is set at construction and carried over
 * by copy, which uses the copy constructor and so shares every field reference with the source.
 * _validate records a single compile-state flag and returns the instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity
{
    /**
     * Short type name, public so other code can read it; the qualified form below is what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "RelationalExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
    /**
     * Stays null when only the one-argument constructor is used; the three-argument and copy
     * constructors are the ones that assign it.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so it can be written directly as well as through the _sql setters; no
     * check is made on the text.
     */
    public String _sql;

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name)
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
        // Keys in the order listed; each matches a case in getValueForMetaPropertyToOne, where
        // "_type" reads the __type field.
        return Lists.immutable.with("_type", "elementOverride", "sql", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the parent constructor runs, so the
        // parent is not handed a null name from this path.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName; keys other than
        // these four fall through to the parent lookup.
        switch (keyName)
        {
            case "_type" :
            {
                // Each field value is wrapped by ValCoreInstance.toCoreInstance so the caller gets
                // a CoreInstance whatever the field's Java type.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sql" :
            {
                return ValCoreInstance.toCoreInstance(this._sql());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties of its own, so each key is delegated to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val){__type = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
    /**
     * Clearing sets the field to null and returns this so calls can still chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove(){__type = null;return this;}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val){_elementOverride = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove(){_elementOverride = null;return this;}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val){_sql = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val){ return this._sql(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove(){_sql = null;return this;}
    @Override
    public String _sql(){return this._sql;}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}
    /**
     * Copies by reference: the new instance shares the _sql string, the override, the generic type
     * and the classifier objects with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy(){return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);}

    /**
     * The cast means src must be this class or a subclass of it; any other implementation of the
     * interface raises ClassCastException. The copy always gets the name "Anonymous_NoCounter",
     * and the source information of src is not set on it here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).classifier;
__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).__type;
_elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._elementOverride;
_sql = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._sql;
_classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean strictSelf, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added only when absent, so repeated calls leave the compile state unchanged;
        // no constraint is evaluated, and strictSelf, sourceInfo and executionSupport do not
        // affect the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
