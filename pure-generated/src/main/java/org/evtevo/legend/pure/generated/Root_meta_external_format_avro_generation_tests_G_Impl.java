/*
 * Backs an instance of Pure class G with three public date fields: g1 as StrictDate, g2 as
 * DateTime and g3 as PureDate. These sit beside the elementOverride and classifierGenericType
 * fields inherited from the Any implementation. Fluent setters assign a field and return this,
 * remove methods set it to null, and getters return the field as stored with no override lookup.
 * getKeys and getValueForMetaPropertyToOne expose the same properties by name for reflective
 * access, and copy makes a shallow duplicate. _validate only sets the validated flag and never
 * descends, whatever goDeep says.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_avro_generation_tests_G_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_G
{
    public static final String tempTypeName = "G";//TODO change to the real fully qualified name
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::G";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;//TODO change to the real metamodel class
    /**
     * The date fields are public and read unchanged by their getters, so a direct write has the
     * same effect as the setter, apart from not returning this.
     */
    public DateTime _g2; //TODO change to a more fleshed out type?
    public StrictDate _g1;
    public PureDate _g3;
    
    public Root_meta_external_format_avro_generation_tests_G_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;//TODO change to the real metamodel class
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Reflective callers see the keys in this order; each name has a matching case in
        // getValueForMetaPropertyToOne, including g3 at the end.
        return Lists.immutable.with("elementOverride","g2","g1","classifierGenericType", "g3");
    }

    public Root_meta_external_format_avro_generation_tests_G_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter"; any other name, including an empty one,
        // is used as given.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        	case "elementOverride":
            	return ValCoreInstance.toCoreInstance(this._elementOverride());
        	case "g2":
        		// Each date passes through ValCoreInstance.toCoreInstance, so this reflective path
        		// hands back a CoreInstance rather than the raw date object.
        		return ValCoreInstance.toCoreInstance(this._g2());		
        	case "g1":
        		return ValCoreInstance.toCoreInstance(this._g1());
        	case "g3":
        		return ValCoreInstance.toCoreInstance(this._g3());
        	case "classifierGenericType":
            	return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return (CoreInstance) super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
               // No property of G is to-many, so every key goes to the superclass.
               return  (ListIterable<CoreInstance>) super.getValueForMetaPropertyToMany(keyName);
        }
    }

    //elementOverride

    @Override
    public Root_meta_external_format_avro_generation_tests_G _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
        
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // With vals holding two overrides, only the first is stored; an empty iterable stores
        // null, the same result as _elementOverrideRemove.
        return _elementOverride(vals.getFirst());
    }
    
    @Override
    public Root_meta_external_format_avro_generation_tests_G _elementOverrideRemove()
    {
        _elementOverride =null;
        return this;
    }
    
  //g2

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g2(DateTime val)
    {
        _g2 = val;
        return this;
        
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g2(RichIterable<? extends DateTime> vals)
    {
        return _g2(vals.getFirst());
    }
    
    @Override
    public Root_meta_external_format_avro_generation_tests_G _g2Remove()
    {
        _g2 =null;
        return this;
    }
    
    @Override
    public DateTime _g2()
    {
    	// Unlike the getter in F, this reads the field directly and ignores any elementOverride.
    	return _g2;
    }

  //g1

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g1(StrictDate val)
    {
        _g1 = val;
        return this;
        
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g1(RichIterable<? extends StrictDate> vals)
    {
        // Follows the same first-element rule as the g2 iterable setter, so an empty iterable
        // clears g1.
        return _g1(vals.getFirst());
    }
    
    @Override
    public Root_meta_external_format_avro_generation_tests_G _g1Remove()
    {
        _g1 =null;
        return this;
    }
    
    @Override
    public StrictDate _g1()
    {
    	return _g1;
    }
    
    
    //classifierGenericType

    @Override
    public Root_meta_external_format_avro_generation_tests_G _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
        
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }
    
    @Override
    public Root_meta_external_format_avro_generation_tests_G _classifierGenericTypeRemove()
    {
        _classifierGenericType =null;
        return this;
    }


  //g3

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g3(PureDate val)
    {
        _g3 = val;
        return this;
        
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g3(RichIterable<? extends PureDate> vals)
    {
        return _g3(vals.getFirst());
    }
    
    @Override
    public Root_meta_external_format_avro_generation_tests_G _g3Remove()
    {
        _g3 =null;
        return this;
    }
    
    @Override
    public PureDate _g3()
    {
    	// Returns the field as stored; a PureDate set here is not converted to a StrictDate or a
    	// DateTime.
    	return _g3;
    }
   
    @Override
    public Root_meta_external_format_avro_generation_tests_G copy()
    {
       return new Root_meta_external_format_avro_generation_tests_G_Impl(this);
    }

    /**
     * Shallow copy: the date and override objects are shared with src, not duplicated, and the new
     * instance takes the fixed id "Anonymous_NoCounter". Passing any other implementation of G
     * throws ClassCastException at the cast.
     */
    public Root_meta_external_format_avro_generation_tests_G_Impl(Root_meta_external_format_avro_generation_tests_G src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_G_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_G_Impl)src)._elementOverride;
        this._g2 = ((Root_meta_external_format_avro_generation_tests_G_Impl)src)._g2;
        this._g1 = ((Root_meta_external_format_avro_generation_tests_G_Impl)src)._g1;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_G_Impl)src)._classifierGenericType;
        this._g3 = ((Root_meta_external_format_avro_generation_tests_G_Impl)src)._g3;
       
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Only records the validated state; G has no property that this method descends into,
            // so goDeep changes nothing here.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
