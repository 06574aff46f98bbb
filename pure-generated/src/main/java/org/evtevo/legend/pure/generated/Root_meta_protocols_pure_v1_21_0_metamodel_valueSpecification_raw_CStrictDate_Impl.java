/*
 * Implements the strict-date raw value as a mutable object whose single-valued properties live in
 * fields of the date superclass and whose string values live in a list held here. Setters write
 * fields and return this, while the generic key lookups map property names to those fields for
 * reflective readers. Copying goes through a constructor that shares most references but gives the
 * copy its own values list. Validation marks the object with a compile state before descending, so
 * a repeat call does no work.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate
{

    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "CStrictDate";
    /**
     * Full path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::CStrictDate";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * objects built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String id) {
      super(id);
    }

    public CoreInstance getClassifier() {
       return this.classifier;
    }

    /**
     * Lists the six property names the key lookups below answer to; "values" is the only one
     * served by the to-many lookup.
     */
    @Override
    public RichIterable<String> getKeys() {
       return Lists.immutable.with(
            "_type",
            "sourceInformation",
            "elementOverride",
            "values",
            "multiplicity",
            "classifierGenericType");
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, so the
     * superclass never receives null from this path.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
       this((name == null) ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    /**
     * Wraps each single-valued property as a CoreInstance; any other key, including "values", is
     * passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
       switch (keyName)
       {
            case "_type" : return  ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation" : return  ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride" : return  ValCoreInstance.toCoreInstance(_elementOverride());
            case "multiplicity" : return  ValCoreInstance.toCoreInstance(_multiplicity());
            case "classifierGenericType" : return  ValCoreInstance.toCoreInstance(_classifierGenericType());
       }
      return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "values" is answered here, converting each string to a CoreInstance; other keys go to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
       switch (keyName)
       {
            case "values" : return ValCoreInstance.toCoreInstances(this._values());
       }
      return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Writes the field inherited from the date superclass; null is accepted and reads back as
     * unset.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate __type(String val)
    {
       this.__type = val;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val)
    {
      // Uses only the first element and ignores the rest; an empty iterable gives null from
      // getFirst, which clears the field as __typeRemove does.
      return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove()
    {
       this.__type = null;
       return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
       this._sourceInformation = val;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
      // Same first-element rule as the __type overload: for example, given two entries, only the
      // first is kept.
      return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove()
    {
       this._sourceInformation = null;
       return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val)
    {
       this._elementOverride = val;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
      return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove()
    {
       this._elementOverride = null;
       return this;
    }
    
    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replace setter
     * receives, which is why every add and remove first checks for MutableList.
     */
    public RichIterable  _values = Lists.mutable.with();
  
    /**
     * Appends when add is true; otherwise replaces the list, turning a null value into an empty
     * list rather than a list holding null.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _values(String val, boolean add)
    {
      if (add)
      {
          // toList builds a new mutable list, so an immutable iterable stored earlier is copied
          // before it is changed.
          if (!(this._values instanceof MutableList))
          {
               this._values = this._values.toList();
          }
          ((MutableList)this._values).add(val);
       }
       else
       {
         this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
       }
       return this;
    }
  
    /**
     * In replace mode the given iterable is stored as it is, not copied, and it becomes the list
     * later adds work on.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val, boolean add)
    {
      if(add)
      {
        if (!(this._values instanceof MutableList))
          {
               this._values = this._values.toList();
          }
          ((MutableList)this._values).addAllIterable(val);
      }
      else
      {
        this._values = val;
      }
      return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val) {
      return _values(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String val) {
      // Wraps the single string in a one-element list so it shares the append path; for example,
      // values ["a"] followed by adding "b" gives ["a", "b"].
      return _values(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> val) {
      return _values(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove() 
    {
      // Clears by assigning a fresh empty list, not null, so _values() still returns an empty
      // iterable afterwards.
      this._values = Lists.mutable.empty();
      return this;
    }
  
    /**
     * Removes the first element equal to val; if no element matches, the list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove(String val)
    {
      if (!(this._values instanceof MutableList))
      {
        this._values = this._values.toList();
      }
      ((MutableList)this._values).remove(val);
      return this;
    }
    
    
    @Override
    public RichIterable<? extends String> _values(){ return this._values;}
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
       this._multiplicity = val;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
      // Keeps only the first multiplicity, with the same empty-gives-null rule as the other
      // iterable overloads.
      return this._multiplicity(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove()
    {
       this._multiplicity = null;
       return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val)
    {
       this._classifierGenericType = val;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
      // Same first-element rule: extra generic types are dropped and an empty iterable clears the
      // field.
      return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate copy()
    {

       // Delegates all field copying to the copy constructor below.
       return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate_Impl(this);

    }

    /**
     * The cast to this class means the source must be this implementation, or a ClassCastException
     * is thrown.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _src){
       // The copy gets the fixed name "Anonymous_NoCounter" rather than carrying over the source's
       // id.
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate_Impl)_src).classifier;
       this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate_Impl)_src).__type;
       this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate_Impl)_src)._sourceInformation;
       this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate_Impl)_src)._elementOverride;
       // Only the values list is rebuilt, so adding to or removing from the copy's values leaves
       // the source's list untouched; all other fields share the source's objects.
       this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate_Impl)_src)._values);
       this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate_Impl)_src)._multiplicity;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate_Impl)_src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
       return tempFullTypeId;
    }

    /**
     * The compile-state flag is set before descending, so a repeated call does nothing at all. A
     * first call with goDeep false still sets the flag, so a later deep call will not descend.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation /*should contain info to be shown into error message if needed*/, ExecutionSupport es){
      if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
          addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          if(goDeep) {
          
          //sourceInformation
          
          if(this._sourceInformation()!=null) {
             // Only sourceInformation and multiplicity are validated in depth; elementOverride,
             // classifierGenericType and the values strings are not visited.
             this._sourceInformation()._validate(goDeep,sourceInformation,es);
          }
          
          //multiplicity
          
          if(this._multiplicity()!=null) {
             this._multiplicity()._validate(goDeep,sourceInformation,es);
          }
          
          }
       
       }
      
       // Returns this whether or not validation ran, keeping the call chainable.
       return this;
    }

}
