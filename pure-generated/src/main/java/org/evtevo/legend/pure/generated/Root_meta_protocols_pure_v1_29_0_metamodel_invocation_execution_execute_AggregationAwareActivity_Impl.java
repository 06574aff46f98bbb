/*
 * Holds one AggregationAwareActivity instance: the string property rewrittenQuery, plus three
 * to-one fields inherited from the ExecutionActivity implementation. Typed fluent accessors and
 * string-keyed reflective lookup both reach these fields. getKeys names the properties, and
 * getValueForMetaPropertyToOne maps each name to its field through ValCoreInstance.toCoreInstance,
 * handing any other name to the superclass. Setters assign and return this, and the RichIterable
 * variants keep only the first element. copy goes through the copy constructor, which takes the
 * classifier and all four property fields from the source, and _validate only records the
 * constraints-validated compile state.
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

@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity
{
    // The simple type name is public and static, so it can be read without an instance;
    // getFullSystemPath returns the longer tempFullTypeId instead.
    public static final String tempTypeName = "AggregationAwareActivity";
    // This package-qualified path of the type is what getFullSystemPath returns, unchanged.
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    // Only the three-argument constructor and the copy constructor set this, so an instance built
    // with the id constructor alone returns null from getClassifier.
    private CoreInstance classifier;
    // This is the one field this class adds, and it is public, so code can write it directly
    // without the fluent setter, with the same effect as _rewrittenQuery(String).
    public String _rewrittenQuery;

    // The id goes to the superclass and nothing else is set, so every property and the classifier
    // start null.
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Every key listed here needs a matching case in getValueForMetaPropertyToOne, or
        // reflective reads go to the superclass instead.
        return Lists.immutable.with("_type", "elementOverride", "rewrittenQuery", "classifierGenericType");
    }


    // A null name falls back to the shared id "Anonymous_NoCounter", so the id need not be unique.
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // All four properties are to-one; any other key is handed to the superclass.
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "rewrittenQuery":
            {
                // The getter returns the raw field, so a null rewrittenQuery goes to
                // toCoreInstance unchanged.
                return ValCoreInstance.toCoreInstance(this._rewrittenQuery());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // A name such as "foo" matches no case and reaches this call, so what an unknown name
        // yields is decided by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // The empty switch means no to-many properties are added here; every key goes to the
    // superclass.
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String key = keyName;
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Each setter assigns its field and returns this, so calls chain, for example
    // __type("T")._rewrittenQuery("q") on a new instance sets both fields in one expression.
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> val)
    {
        // Extra elements are dropped; an empty collection gives null from getFirst and clears the
        // field.
        return __type(val.getFirst());
    }

    // Clearing sets null, the same state as a never-set property or an empty collection passed to
    // the RichIterable setter.
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    // Only the first override is stored; a null collection, unlike an empty one, throws
    // NullPointerException when getFirst is called on it.
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val)
    {
        this._rewrittenQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty collection leaves rewrittenQuery null.
        return _rewrittenQuery(val.getFirst());
    }

    // After this call, a reflective read of "rewrittenQuery" passes null to toCoreInstance.
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove()
    {
        this._rewrittenQuery = null;
        return this;
    }

    // getValueForMetaPropertyToOne reads this getter for the "rewrittenQuery" key, so reflective
    // and typed reads see the same value.
    @Override
    public String _rewrittenQuery()
    {
        return this._rewrittenQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept; an empty collection clears it.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy()
    {
        // The copy is a distinct object, so a setter call on it leaves the source alone, but a
        // change made inside a shared ElementOverride or GenericType object shows through both.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }

    // Fields are copied by reference, and src must be this Impl class or the cast throws. The copy
    // never keeps the source id.
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity src)
    {
        // The id constructor runs first and leaves every field null, so the assignments below
        // alone decide what the copy holds.
        this("Anonymous_NoCounter");
        // Set here because the id constructor leaves classifier null.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src)._elementOverride;
        this._rewrittenQuery = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src)._rewrittenQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is static, so it is the same for every instance whatever its id or classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked; this only marks the instance validated, and the arguments
        // are unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added once; a second _validate call finds it already present and skips
            // this step.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // The return type is the Impl class, not the interface, so callers can keep chaining
        // Impl-specific calls.
        return this;
    }
    
}
