/*
 * Implements AlloySDLC as a mutable object whose properties live in fields; only project is
 * declared here, and the rest are inherited from the SDLC implementation. Setters write the field
 * and return this, the collection overloads keep only the first element, and removers set the
 * field to null. Reflective readers look up a property by its key name and wrap the field value
 * with ValCoreInstance.toCoreInstance, handing unknown keys to the superclass. copy builds a new
 * instance through the copy constructor, which assigns each field's reference rather than cloning
 * the object it points to.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC
{
    public static final String tempTypeName = "AlloySDLC";
    /**
     * Returned by getFullSystemPath as the fully qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::AlloySDLC";


    public String _project;
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl(String name)
    {
        super(name);
    }

    @Override public CoreInstance getClassifier() { return classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the property keys that getValueForMetaPropertyToOne handles; the type property is
        // keyed "_type" while its accessor is named __type.
        return Lists.immutable.with("project", "_type", "elementOverride", "baseVersion", "classifierGenericType", "version");
    }

    
   /**
    * A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives every
    * copy.
    */
   public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl(String name,  org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
   {
         this((name == null) ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
   }

   /**
    * Maps each key from getKeys to its accessor and wraps the result with
    * ValCoreInstance.toCoreInstance. For example, "project" returns the wrapped _project() value,
    * while any key not listed here falls through to the superclass.
    */
   @Override public CoreInstance getValueForMetaPropertyToOne(String keyName){
     switch (keyName){
         case "project":
             return ValCoreInstance.toCoreInstance(this._project());
         case "_type":
             return ValCoreInstance.toCoreInstance(this.__type());
         case "elementOverride":
             return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "baseVersion":
             return ValCoreInstance.toCoreInstance(this._baseVersion());
         case "classifierGenericType":
             return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "version":
             return ValCoreInstance.toCoreInstance(this._version());
         default:
             return super.getValueForMetaPropertyToOne(keyName);
     }
   }

   /**
    * No property of this type holds many values, so every key is passed to the superclass.
    */
   @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
       switch (keyName)
       {
           default:
               return super.getValueForMetaPropertyToMany(keyName);
       }
   }

   
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _project(String val)
    {
        this._project = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for a list ["a", "b"], project becomes "a" and "b" is
        // dropped. An empty iterable yields null from getFirst, which clears the field just as
        // _projectRemove does.
        return this._project(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _projectRemove()
    {
        this._project = null;
        return this;
    }
    @Override public String _project()
    {
        return this._project;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC __type(String val)
    {
        // __type is not declared in this class, so this writes the field inherited from the SDLC
        // implementation; the same holds for the other inherited setters below.
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

   
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC copy()
    {
       // The copy is built by the copy constructor, so it is named "Anonymous_NoCounter" whatever
       // this instance is named.
       return new Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl(this);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC src)
    {
       this("Anonymous_NoCounter");
       // The cast requires src to be this implementation class; any other implementer of the
       // interface makes it throw ClassCastException. Each assignment copies a reference, so the
       // copy and the source share the classifier, element override and generic type objects.
       this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl)src).classifier;
       this._project = ((Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl)src)._project;
       this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl)src).__type;
       this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl)src)._elementOverride;
       this._baseVersion = ((Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl)src)._baseVersion;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl)src)._classifierGenericType;
       this._version = ((Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records the CONSTRAINTS_VALIDATED compile state if it is not already present; no
        // property values are checked before returning this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        
        return this;
    }


}
