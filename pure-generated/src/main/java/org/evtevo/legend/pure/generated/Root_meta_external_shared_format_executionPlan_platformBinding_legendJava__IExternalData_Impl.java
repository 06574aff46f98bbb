/*
 * Models an instance of the _IExternalData type, which has only two properties: elementOverride
 * and classifierGenericType. Both are kept in fields inherited from the Any base class. Generic
 * callers read properties by name through getKeys and the two getValueForMetaProperty methods,
 * which send each known key to its typed getter and pass any other key to the base class. Setters
 * change the instance in place and return it, so calls can be chained, and copy builds a new
 * instance that refers to the same values. Validation checks no constraints and only records that
 * it has run.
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

public class Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData
{
    public static final String tempTypeName = "_IExternalData";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_IExternalData";

    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names each property this type exposes, in a fixed order; both are to-one, which is why
     * getValueForMetaPropertyToMany has no case of its own.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with( "elementOverride", "classifierGenericType");
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the base constructor runs, so this
     * path never passes a null id.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the typed value with ValCoreInstance.toCoreInstance so generic code gets a
     * CoreInstance; keys not matched here are answered by the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:{
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element; getFirst yields null for an empty iterable, so passing an
     * empty one clears the property just as _elementOverrideRemove does.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData _elementOverrideRemove(){this._elementOverride = null; return this;}




    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}



    /**
     * The new instance refers to the same classifier, elementOverride and classifierGenericType
     * objects as this one, and gets the id "Anonymous_NoCounter" rather than this instance's id.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData copy()
    {
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData_Impl(this);
    }
    /**
     * The source must be this Impl class, since its fields are read through a cast; any other
     * implementation of the interface makes the cast throw ClassCastException.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData_Impl(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData_Impl)src)._elementOverride; 

        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData_Impl)src)._classifierGenericType; 

    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_IExternalData";
    }

    /**
     * Runs its body at most once per instance: the first call sets CONSTRAINTS_VALIDATED, and
     * later calls find it set and return at once. The type declares no constraints, so nothing is
     * checked before the flag is set.
     */
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
