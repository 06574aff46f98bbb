/*
 * Holds one relational execution activity as a model instance: two string properties, sql and
 * comment, plus the type, element override and classifier generic type fields it inherits from the
 * ExecutionActivity superclass. Setters write those fields and return the same instance, so calls
 * can be chained. Reflective readers look a property up by its key name, wrap the value as a
 * CoreInstance, and pass unknown names to the superclass. copy and the copying constructor give a
 * shallow duplicate, and _validate only records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity {
    /**
     * Short type name, public so other code can refer to it; the full path returned by
     * getFullSystemPath is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * from just a name has a null classifier, which getClassifier returns as is.
     */
    private CoreInstance classifier;

    public String _sql;
    public String _comment;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Lists the five property names that getValueForMetaPropertyToOne answers directly; the list
     * is immutable, so callers cannot add keys through it.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
            "_type", "elementOverride", "sql", "comment", "classifierGenericType"
            );
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name) {
        super(name);
    }

    /**
     * A null name falls back to the fixed name Anonymous_NoCounter through the one-argument
     * constructor, which Java requires to run first; source information and classifier are then
     * stored, and neither is checked for null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each name from getKeys is matched here and its value wrapped by
        // ValCoreInstance.toCoreInstance; for example the key sql yields the _sql string wrapped
        // as a CoreInstance. Any other name falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sql": return ValCoreInstance.toCoreInstance(this._sql());
            case "comment": return ValCoreInstance.toCoreInstance(this._comment());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many property is declared in this class, so the switch has no cases and every name
        // goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the given collection and drops any others; each
        // collection overload in this class follows the same pattern.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val)
    {
        this._sql = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val)
    {
        return this._sql(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove()
    {
        // Removal stores null, the same value a new instance holds before _sql is set, so _sql()
        // cannot tell an unset value from a removed one.
        this._sql = null;
        return this;
    }
    @Override
    public String _sql()
    {
        return _sql;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _comment(String val)
    {
        this._comment = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _comment(RichIterable<? extends String> val)
    {
        return this._comment(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _commentRemove()
    {
        this._comment = null;
        return this;
    }
    @Override
    public String _comment()
    {
        return _comment;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy()
    {
        // Delegates to the copying constructor, so the copy refers to the same element override,
        // generic type and classifier objects as this instance rather than duplicates of them.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity src)
    {
        // Starts from the fixed name Anonymous_NoCounter, so the source's name is not carried over
        // to the copy.
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this Impl class, so passing another implementation
        // of the interface throws ClassCastException; values are copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._elementOverride;
        this._sql = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._sql;
        this._comment = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._comment;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same ::-separated full path for every instance, independent of any field.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // The check keeps the state from being added twice; no constraint of this class is tested
        // before marking it, and the instance is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
