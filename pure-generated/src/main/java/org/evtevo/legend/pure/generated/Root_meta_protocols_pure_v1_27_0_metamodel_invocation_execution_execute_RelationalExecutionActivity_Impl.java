/*
 * Models a relational execution activity as an object holding an sql string plus the type,
 * elementOverride and classifierGenericType fields it inherits from ExecutionActivity_Impl. Those
 * four properties can be reached through fluent typed accessors or by name through getKeys and
 * getValueForMetaPropertyToOne. Unknown names fall through to the superclass. Every setter returns
 * this so calls can chain, and the iterable forms keep only the first element. copy goes through
 * the copy constructor, which shares field references with the original instead of cloning them.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity
{
    public static final String tempTypeName = "RelationalExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps a null classifier, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    //region Properties
    public String _sql;
    //endregion
    
    //region Constructor
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String id)
    {
        super(id);
    }
    //endregion
    
    @Override public CoreInstance getClassifier(){ return this.classifier; }
    /**
     * Lists the same four names the switch in getValueForMetaPropertyToOne handles, so each listed
     * key resolves in this class rather than the superclass.
     */
    @Override public RichIterable<String> getKeys(){ return Lists.immutable.with("_type", "elementOverride", "sql", "classifierGenericType"); }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String __name, SourceInformation __source, CoreInstance __classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; any non-null name, even an empty
        // one, is passed through unchanged.
        this((__name == null)?"Anonymous_NoCounter":__name);
        setSourceInformation(__source);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Rejects a null key up front with a NullPointerException, before the switch is reached.
        if (keyName == null)
        {
            throw new NullPointerException();
        }
        switch (keyName)
        {
            case "_type":
            {
                // Each branch wraps the raw field through ValCoreInstance.toCoreInstance so
                // callers get a CoreInstance whether the value is a String such as sql or a model
                // object.
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "sql":
            {
                return ValCoreInstance.toCoreInstance(this._sql());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        // Any key not matched above, for instance one declared only on a parent type, is resolved
        // by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if (keyName == null)
        {
            throw new NullPointerException();
        }
        // This type declares no to-many keys of its own, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String value)
    {
        this.__type = value;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element: passing ["a", "b"] stores "a" and drops "b".
        return __type(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove()
    {
        // Clearing sets the field to null rather than to any default value.
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String value)
    {
        this._sql = value;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> value)
    {
        // Same rule as the other iterable setters: ["SELECT 1", "SELECT 2"] stores "SELECT 1", and
        // an empty iterable stores what getFirst returns for it, which is null.
        return _sql(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove()
    {
        this._sql = null;
        return this;
    }

    @Override
    public String _sql()
    {
        return this._sql;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy()
    {
        // The result is a shallow copy: the elementOverride and classifierGenericType objects are
        // shared with this instance, not duplicated.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity original)
    {
        // The copy always gets the id "Anonymous_NoCounter" whatever the original's id was, and
        // its source information is not copied.
        this("Anonymous_NoCounter");
        // The cast requires the original to be this concrete class; any other implementation of
        // the interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)original)._elementOverride;
        this._sql = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)original)._sql;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
		// No property constraints are checked here; the call only records CONSTRAINTS_VALIDATED
		// once, and later calls find the flag already set and change nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
        return this;
    }
    
}
