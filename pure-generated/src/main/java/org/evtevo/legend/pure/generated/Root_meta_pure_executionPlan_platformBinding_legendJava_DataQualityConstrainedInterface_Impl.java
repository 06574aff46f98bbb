/*
 * Implements the type's two single-valued properties on top of fields declared in the Any
 * superclass. Callers can reach them either through fluent typed setters or by name through
 * getValueForMetaPropertyToOne; getKeys reports the same two names. Keys the class does not handle
 * go to the superclass. The classifier reference comes from the three-argument constructor and
 * survives copy, which delegates to the copy constructor. _validate sets the constraints-validated
 * compile state and returns this.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface
{
    public static final String tempTypeName = "DataQualityConstrainedInterface";
    /**
     * Full :: separated path that getFullSystemPath hands back.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityConstrainedInterface";

    /**
     * Null unless set by the three-argument constructor or the copy constructor; the id-only
     * constructor leaves it unset.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Keep this list in step with the cases in getValueForMetaPropertyToOne, which answers
        // exactly these two names itself.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". The delegating this(...)
        // must be the first statement, which is why the other fields are assigned afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // A null keyName makes the String switch throw NullPointerException. Values are wrapped by
        // ValCoreInstance.toCoreInstance so the return type is always CoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            // No to-many property is defined here, so all lookups defer to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element and ignores the rest; for example, a three-element list sets the
        // property to element one. An empty iterable yields null from getFirst, which clears the
        // property. A null argument throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _elementOverrideRemove()
    {
        // Same end state as passing an empty collection to the overload above.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface src)
    {
        // The new instance takes the fixed anonymous id, not the source's, and gets no source
        // information. Casting src to this _Impl class throws ClassCastException for any other
        // implementation. Field values are shared references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added only on the first call; later calls find it set and skip. No
            // property is checked.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
