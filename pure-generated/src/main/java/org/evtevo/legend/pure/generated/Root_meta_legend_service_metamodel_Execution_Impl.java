/*
 * Models a metamodel instance with the to-one properties elementOverride and
 * classifierGenericType, which are kept in fields inherited from the superclass. Each setter
 * stores a value and returns this for chaining. Lookups by key go through
 * getValueForMetaPropertyToOne, which converts the field with ValCoreInstance.toCoreInstance, and
 * getKeys names the same two keys. The classifier is private state that the three-argument
 * constructor sets and copy passes on.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_legend_service_metamodel_Execution_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_Execution
{
    public static final String tempTypeName = "Execution";

    /**
     * getFullSystemPath returns this constant as is; tempTypeName is its final segment.
     */
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::Execution";

    /**
     * Left null by the id-only constructor; assigned only in the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;

    public Root_meta_legend_service_metamodel_Execution_Impl(String id) {super(id);}

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The listed names must stay in step with the cases in getValueForMetaPropertyToOne, since
        // both describe the same properties.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_legend_service_metamodel_Execution_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter for a null name before delegating to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
         {
               // Unmatched keys fall through to the superclass; a null keyName throws
               // NullPointerException from the String switch.
               switch (keyName)
               {
                   case "elementOverride":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                   case "classifierGenericType":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

                   default:return super.getValueForMetaPropertyToOne(keyName);}
         }
         @Override
         public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
         {
             // Declares no to-many cases of its own, so the superclass answers for every key.
             switch (keyName)
             {
                 default:
                 {
                     return super.getValueForMetaPropertyToMany(keyName);
                 }
             }
         }

    @Override
public Root_meta_legend_service_metamodel_Execution _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){this._elementOverride = val;return this;}
@Override
public Root_meta_legend_service_metamodel_Execution _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return this._elementOverride(val.getFirst());}
@Override
public Root_meta_legend_service_metamodel_Execution _elementOverrideRemove(){this._elementOverride = null;return this;}
    @Override
public Root_meta_legend_service_metamodel_Execution _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){this._classifierGenericType = val;return this;}
@Override
public Root_meta_legend_service_metamodel_Execution _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){return this._classifierGenericType(val.getFirst());}
@Override
public Root_meta_legend_service_metamodel_Execution _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

    /**
     * Shares, rather than duplicates, the classifier and both property values with this instance.
     */
    public Root_meta_legend_service_metamodel_Execution copy() {return new Root_meta_legend_service_metamodel_Execution_Impl(this);
    }

         /**
          * Requires src to be this implementation class, or the cast fails with
          * ClassCastException; the new instance gets the id Anonymous_NoCounter instead of the
          * source's name.
          */
         public Root_meta_legend_service_metamodel_Execution_Impl(Root_meta_legend_service_metamodel_Execution src){this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_legend_service_metamodel_Execution_Impl)src).classifier;
               this._elementOverride = ((Root_meta_legend_service_metamodel_Execution_Impl)src)._elementOverride;
               this._classifierGenericType = ((Root_meta_legend_service_metamodel_Execution_Impl)src)._classifierGenericType;}

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    //Validate CoreInstances between Compile Passes
    public Root_meta_legend_service_metamodel_Execution_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The guard adds CONSTRAINTS_VALIDATED only once; the method then returns this so the call
        // can be chained.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
