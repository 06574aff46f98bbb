/*
 * Implements ExecutionActivity on top of Any_Impl, storing the __type string itself and reusing
 * the inherited _elementOverride and _classifierGenericType fields. Setters assign a field and
 * return this, iterable setters keep only the first element, and Remove methods null the field.
 * getKeys and getValueForMetaPropertyToOne expose the three properties by name and hand unknown
 * keys to Any_Impl. copy goes through a constructor that copies the fields into a new anonymous
 * instance, and _validate only marks the constraint-validated compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity
{
    public static final String tempTypeName = "ExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionActivity";
    /**
     * Assigned only by the three-argument and copy constructors. The id-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Backs the "_type" key: the field name has two underscores, while the key has one.
     */
    public String __type;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of the three keys has a case in getValueForMetaPropertyToOne, and "_type" maps to
        // the __type field.
        return Lists.immutable.with("_type" ,"elementOverride" ,"classifierGenericType" );
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the current field value with ValCoreInstance.toCoreInstance for the three known keys.
     * For example, "classifierGenericType" returns the wrapped _classifierGenericType, while any
     * other key is resolved by Any_Impl.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because this class adds no to-many properties, so every key goes to
        // Any_Impl.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity __type(String val)
    {
        __type =  val;
        return this;
    }

    /**
     * Uses val.getFirst(), so extra elements are ignored and an empty iterable yields null,
     * clearing __type. A null val throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove(){ __type = null; return this;} 

    /**
     * Returns null until a setter runs, and again after __typeRemove.
     */
    @Override
    public String __type()
    {
        return __type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val)
    {
        _elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove(){ _elementOverride = null; return this;} 

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val)
    {
        _classifierGenericType =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove(){ _classifierGenericType = null; return this;} 

    /**
     * Produces a separate object through the copy constructor. Later setter calls on either object
     * do not change the other's fields, though the referenced values are shared.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl(this);
    }

    /**
     * src must be an ExecutionActivity_Impl or the cast throws ClassCastException. The copy gets
     * the id "Anonymous_NoCounter" instead of src's id, and field values are copied by reference.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Performs no checks and ignores all three arguments. It adds CONSTRAINTS_VALIDATED only when
     * absent, so calling it again changes nothing.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
