/*
 * Holds one diagram visibility record at run time: two Boolean flags, taggedValues and
 * stereotypes, plus the elementOverride and classifierGenericType references. Setters write a
 * field and return this so calls chain, and each property has a Remove form that resets it.
 * getKeys and getValueForMetaPropertyToOne expose the same four names by string, wrapping values
 * with ValCoreInstance and sending any other name to the superclass. copy duplicates field
 * references only, and _validate just marks the instance with the CONSTRAINTS_VALIDATED compile
 * state.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility{
    public static final String tempTypeName = "Visibility";

    /**
     * Only the three-argument constructor sets this, or the copy constructor copies it; an
     * instance built with just an id has a null classifier.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::visibility::Visibility";

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These four names must match the cases in getValueForMetaPropertyToOne; the list is built
        // anew on each call.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "classifierGenericType");
    }

        public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
            // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives
            // every copy.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);

            this.classifier = classifier;
        }

    @Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            // Each case wraps the field with ValCoreInstance.toCoreInstance, so even a Boolean
            // flag comes back as a CoreInstance; any other key falls through to the superclass.
            switch (keyName)
            {
                case "taggedValues":
                    return ValCoreInstance.toCoreInstance(this._taggedValues());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "stereotypes":
                    return ValCoreInstance.toCoreInstance(this._stereotypes());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }

@Override
public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            // No to-many properties are declared here, so every key goes to the superclass.
            switch (keyName)
            {
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }

    /**
     * A single Boolean flag, not a collection; it starts as null and becomes false after
     * _taggedValuesRemove.
     */
    public Boolean _taggedValues;

      
      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val)  {
        this._taggedValues = val;
        return this;
      }


      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val)  {
            // Only the first element is kept, and an empty iterable makes getFirst return null, so
            // the flag becomes null rather than the false that _taggedValuesRemove stores.
            return this._taggedValues(val.getFirst());
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove(  )  {
            // Removal stores false, not null, so _taggedValues() reads false afterwards.
            this._taggedValues = false;
            return this;
      }


      @Override
      public Boolean _taggedValues(  ) {
        return this._taggedValues;
      }



      
      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)  {
        this._elementOverride = val;
        return this;
      }


      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val)  {
            return this._elementOverride(val.getFirst());
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove(  )  {
            // Reference properties reset to null on removal, unlike the two Boolean flags, which
            // reset to false.
            this._elementOverride = null;
            return this;
      }



    public Boolean _stereotypes;

      
      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val)  {
        this._stereotypes = val;
        return this;
      }


      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val)  {
            return this._stereotypes(val.getFirst());
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _stereotypesRemove(  )  {
            // As with taggedValues, removal stores false, while an empty iterable passed to the
            // iterable setter stores null.
            this._stereotypes = false;
            return this;
      }


      @Override
      public Boolean _stereotypes(  ) {
        return this._stereotypes;
      }



      
      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)  {
        this._classifierGenericType = val;
        return this;
      }


      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val)  {
            return this._classifierGenericType(val.getFirst());
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove(  )  {
            this._classifierGenericType = null;
            return this;
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility copy()
      {
            // The new instance shares the same classifier, ElementOverride and GenericType objects
            // with this one.
            return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl(this);
      }

      public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility src)
      {
            // Every copy gets the anonymous id instead of the source's id, and no source
            // information is set on it.
            this("Anonymous_NoCounter");

            // src is cast to this implementation class, so any other implementation of the
            // interface throws ClassCastException here.
            this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl)src).classifier;
            this._taggedValues = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl)src)._taggedValues;
            this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl)src)._elementOverride;
            this._stereotypes = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl)src)._stereotypes;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl)src)._classifierGenericType;
      }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // No constraint is checked and nothing is thrown; a repeat call finds the state
            // already set and changes nothing.
            if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }		

}
