/*
 * Builds and holds a metamodel instance with two to-one properties, elementOverride and
 * classifierGenericType, stored in fields inherited from the superclass. Fluent setters write
 * those fields and return this. getValueForMetaPropertyToOne reads them back by key name through
 * ValCoreInstance.toCoreInstance, and getKeys reports the same two names. A private classifier
 * reference is set by the three-argument constructor and carried over by copy. _validate tags the
 * instance with the constraints-validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_legend_service_metamodel_ExecutionParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_ExecutionParameters
{
    public static final String tempTypeName = "ExecutionParameters";

    /**
     * Returned unchanged by getFullSystemPath; tempTypeName holds only the last segment of this
     * path.
     */
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::ExecutionParameters";

    /**
     * Stays null after the id-only constructor; only the three-argument constructor and the copy
     * constructor assign it.
     */
    private CoreInstance classifier;

    public Root_meta_legend_service_metamodel_ExecutionParameters_Impl(String id) {super(id);}

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call; the two names are exactly the cases handled in
     * getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_legend_service_metamodel_ExecutionParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the id constructor is
        // never handed null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
         {
               // Any key other than the two listed, including a misspelled one, is passed to the
               // superclass; a null keyName makes the String switch throw NullPointerException.
               switch (keyName)
               {
                   case "elementOverride":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                   case "classifierGenericType":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

                   default:return super.getValueForMetaPropertyToOne(keyName);}
         }
         @Override
         public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
         {
             // No to-many key is handled at this level, so every lookup is answered by the
             // superclass.
             switch (keyName)
             {
                 default:
                 {
                     return super.getValueForMetaPropertyToMany(keyName);
                 }
             }
         }

    @Override
public Root_meta_legend_service_metamodel_ExecutionParameters _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){this._elementOverride = val;return this;}
@Override
public Root_meta_legend_service_metamodel_ExecutionParameters _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return this._elementOverride(val.getFirst());}
@Override
public Root_meta_legend_service_metamodel_ExecutionParameters _elementOverrideRemove(){this._elementOverride = null;return this;}
    @Override
public Root_meta_legend_service_metamodel_ExecutionParameters _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){this._classifierGenericType = val;return this;}
@Override
public Root_meta_legend_service_metamodel_ExecutionParameters _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){return this._classifierGenericType(val.getFirst());}
@Override
public Root_meta_legend_service_metamodel_ExecutionParameters _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

    /**
     * The copy is shallow: the new object shares the classifier, elementOverride and
     * classifierGenericType references with this one.
     */
    public Root_meta_legend_service_metamodel_ExecutionParameters copy() {return new Root_meta_legend_service_metamodel_ExecutionParameters_Impl(this);
    }

         /**
          * The source must be this implementation class, or the cast throws ClassCastException;
          * the copy is named Anonymous_NoCounter and is not given the source's name or source
          * information here.
          */
         public Root_meta_legend_service_metamodel_ExecutionParameters_Impl(Root_meta_legend_service_metamodel_ExecutionParameters src){this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_legend_service_metamodel_ExecutionParameters_Impl)src).classifier;
               this._elementOverride = ((Root_meta_legend_service_metamodel_ExecutionParameters_Impl)src)._elementOverride;
               this._classifierGenericType = ((Root_meta_legend_service_metamodel_ExecutionParameters_Impl)src)._classifierGenericType;}

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    //Validate CoreInstances between Compile Passes
    public Root_meta_legend_service_metamodel_ExecutionParameters_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // Adds the state only when it is absent; returning this lets a caller chain further calls
        // after validation.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
