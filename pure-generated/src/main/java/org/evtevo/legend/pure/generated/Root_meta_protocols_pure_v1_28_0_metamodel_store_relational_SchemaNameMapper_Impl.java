/*
 * Holds one pair of strings, in and out, as a model element that extends the post-processor
 * parameter type, with chaining setters, remove methods that set a field to null, and a copy
 * constructor. Reflective readers go through getKeys and getValueForMetaPropertyToOne, which map
 * each property name to its getter and wrap the result with ValCoreInstance; names not handled
 * here fall through to the superclass. The classifier is set only by the three-argument
 * constructor or copied from a source, and _validate only records that constraint validation has
 * run.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper
{
    /**
     * Short type name; getFullSystemPath returns the qualified form held in tempFullTypeId.
     */
    public final static String tempTypeName = "SchemaNameMapper";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::SchemaNameMapper";
    /**
     * Null after the id-only constructor; set by the three-argument and copy constructors and
     * returned as is by getClassifier.
     */
    private CoreInstance classifier;

    
    /**
     * No default value, so both strings read null until a setter runs, and the Remove methods put
     * them back to null.
     */
    public String _in;
    public String _out;
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl(String id)
    {
        super(id);
    }

    // -------------------- CoreInstance Type  --------------------

    @Override
    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }
    
    
    // -------------------- getKeys --------------------
    
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() 
    {
        // Fixed list of property names; each one has a case in getValueForMetaPropertyToOne, so a
        // new property needs an entry in both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
        "_type",
        "elementOverride",
        "in",
        "classifierGenericType",
        "out");
    }
    
    // -------------------- CONSTRUCTOR  --------------------
    
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    // -------------------- CoreInstance Getter --------------------

    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // A switch on a null String throws NullPointerException, so keyName must be non-null even
        // for names meant for the superclass.
        switch(keyName){

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "in":
                return ValCoreInstance.toCoreInstance(this._in());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "out":
                return ValCoreInstance.toCoreInstance(this._out());
        }
        // Any name without a case above, including names of this type that are to-many in other
        // classes, is answered by the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);

    }

    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // This type has no to-many property, so the empty switch sends every name to the
        // superclass.
        switch(keyName){

        }
        return super.getValueForMetaPropertyToMany(keyName);

    }


    
    // -------------------- PROPERTY : _type  --------------------
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper  __type( String val)  
    { 
        this.__type = val; 
        return this; 
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper  __type( org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element, so a two-element input such as [a, b] stores a; getFirst
        // gives null on an empty iterable, which clears the field, and a null iterable throws.
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper __typeRemove()
    {
        // Clearing is just a null assignment, so the to-one getter afterwards wraps a null value.
        this.__type = null;
        return this;
    }

    // -------------------- PROPERTY : elementOverride  --------------------
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper  _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)  
    { 
        this._elementOverride = val; 
        return this; 
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper  _elementOverride( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // -------------------- PROPERTY : in  --------------------
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper  _in( String val)  
    { 
        this._in = val; 
        return this; 
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper  _in( org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._in(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _inRemove()
    {
        this._in = null;
        return this;
    }
    
    @Override
    public  String _in( )
    {
    
        return this._in;
        
    }
    
    
    // -------------------- PROPERTY : classifierGenericType  --------------------
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper  _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)  
    { 
        this._classifierGenericType = val; 
        return this; 
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper  _classifierGenericType( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // -------------------- PROPERTY : out  --------------------
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper  _out( String val)  
    { 
        this._out = val; 
        return this; 
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper  _out( org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _outRemove()
    {
        this._out = null;
        return this;
    }
    
    @Override
    public  String _out( )
    {
    
        return this._out;
        
    }
    

	
    // -------------------- COPY  --------------------

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper  copy()
    {
        // The copy carries all field values but not the id, which the copy constructor resets to
        // the placeholder.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl(this);
    }
    
    // -------------------- CONSTRUCTOR FOR COPY  --------------------
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise ClassCastException;
        // every field is copied by reference, so the copy shares the classifier, elementOverride
        // and classifierGenericType objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl)src).classifier;
        
         this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._elementOverride;
        this._in = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._out;
    }
	
	// ------------------- fullSystemPath ------------------- 
	
	
    @Override
    public String getFullSystemPath()
	{
	    return tempFullTypeId;
	}
	
	

    // ------------------- VALIDATION ------------------- 
	
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only the compile-state flag is set; there are no constraints or nested elements here, so
        // goDeep, sourceInformation and es are never read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


}
