/*
 * Holds one InputData record in memory: a type string and a source-information link. Both are
 * exposed through typed fluent accessors and through the string-keyed meta-property lookup.
 * Setters store into fields and return this so calls chain, and the RichIterable overloads keep
 * only the first element. Reads of source information check the element override first;
 * getValueForMetaPropertyToOne and _validate both read through that same getter, so an override
 * changes what they see. _validate marks the instance before descending, so its body runs at most
 * once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData
{
    public static final String tempTypeName = "InputData";
    /**
     * Full Pure path of the type; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::InputData";
    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Stored value of the _type property. The key name _type maps to the accessor __type, which
     * has the extra underscore prefix.
     */
    public  String __type;
    /**
     * Stored source information. Read it through _sourceInformation() rather than directly,
     * because that getter may return an override's value instead of this field.
     */
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    /**
     * Only passes the name to the superclass; classifier stays null and every property field
     * starts null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl(String name) {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
      // The four property names in a fixed order; each one has a matching case in
      // getValueForMetaPropertyToOne.
      return Lists.immutable.<String>with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before delegating. The other fields are
        // set only after the delegated call, because Java requires this(...) to come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This m4 SourceInformation goes through setSourceInformation and is a different type from
        // the Pure-level _sourceInformation property field.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each key wraps the value from the public getter, so sourceInformation honours an element
        // override here too. Keys that match no case fall through to the superclass.
        switch (keyName)
        {
            case "_type":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
                    
            case "sourceInformation":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
                    
            case "elementOverride":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                    
            case "classifierGenericType":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No to-many properties are declared at this level, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    
    // ==================================== _type
    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the field, and a null argument throws NullPointerException.
        return this.__type(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public  String __type()
    {
        // Returns the field directly, without the element override check that _sourceInformation()
        // applies.
        return this.__type;
    }
    
    // ==================================== sourceInformation
    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the other collection setters: a list of two values stores the
        // first and drops the second.
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    /**
     * Sets the field directly and returns nothing, so it cannot be chained like the fluent
     * setters.
     */
    public  void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    
    /**
     * Clears the field whatever value is passed in; the argument is never compared with the stored
     * one.
     */
    public  void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    
    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this instance, the full type path and the property name. With
        // any other kind of override, or none, the stored field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_functions_meta_SourceInformation>executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::InputData", "sourceInformation")) : this._sourceInformation;
    }
    
    // ==================================== elementOverride
    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field. Setting it to a GetterOverrideExecutor changes
        // what _sourceInformation() returns from then on.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    // ==================================== classifierGenericType
    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is also inherited; this setter only narrows the return type to
        // InputData.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData copy()
    {
        // Delegates to the copy constructor, giving a new instance named "Anonymous_NoCounter"
        // that shares its referenced objects with this one.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl(this);
    }
    
    /**
     * src must be this Impl class, or the casts throw ClassCastException. The classifier and four
     * property fields are copied by reference, so the copy and src point to the same source
     * information, override and generic type objects. The copy is always named
     * "Anonymous_NoCounter", not src's name.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl)src)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl _validate(boolean goDeep, SourceInformation __pure_eh_si, ExecutionSupport __pure_es)
    {
         // CONSTRAINTS_VALIDATED is added before any descent, so a cycle back to this instance
         // stops here. A later call also returns at once, even if the first call was shallow and
         // this one asks for goDeep.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             
               if (goDeep)
               {
               
               
        // Reads through the getter, so when an element override is present the override's value is
        // the one validated. The null check skips the step when there is no source information.
        if ((this._sourceInformation() != null)) {
        this._sourceInformation()._validate(goDeep, __pure_eh_si, __pure_es);
        }
               
                }
         }
         // Returns this whether or not validation ran.
         return this;
    }
    
    
    
}
