/*
 * Holds an HTTPResponse as plain fields that setters write and getters read directly, with no lazy
 * loading or locking. statusCode and entity are declared here, while elementOverride and
 * classifierGenericType are fields inherited from Root_meta_pure_metamodel_type_Any_Impl. getKeys
 * and getValueForMetaPropertyToOne map the four property names to these getters, and copy builds a
 * new instance holding the same field values.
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

public class Root_meta_pure_functions_io_http_HTTPResponse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_io_http_HTTPResponse
{
    public static final String tempTypeName = "HTTPResponse";
    private static final String tempFullTypeId = "Root::meta::pure::functions::io::http::HTTPResponse";
    /**
     * Stays null when only the id constructor runs; the three-argument and copy constructors set
     * it, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;

    public long _statusCode;//statusCode
    public String _entity;//entity

    /**
     * Leaves the classifier and entity null and statusCode at 0 until setters or another
     * constructor fill them.
     */
    public Root_meta_pure_functions_io_http_HTTPResponse_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the four properties handled by getValueForMetaPropertyToOne; a name added here
        // needs a case there.
        return Lists.immutable.with("statusCode", "elementOverride", "entity", "classifierGenericType");
    }


    public Root_meta_pure_functions_io_http_HTTPResponse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with Anonymous_NoCounter, the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // statusCode is boxed from long before wrapping. Names without a case, and every name
        // passed to the empty to-many switch below, go to the superclass.
        switch (keyName) {
            case "statusCode":
                return ValCoreInstance.toCoreInstance(this._statusCode());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "entity":
                return ValCoreInstance.toCoreInstance(this._entity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {

        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _statusCode(long val)
    {
        this._statusCode = val;
        return this;
    } 
    
    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _statusCode(RichIterable<? extends Long> val)
    {
        // An empty iterable gives a null first element, and unboxing it into the long parameter
        // throws NullPointerException; elements after the first are ignored.
        return this._statusCode(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _statusCodeRemove() {
        // 0 marks removal because a long cannot be null, so a removed status code reads the same
        // as one set to 0.
        this._statusCode = 0L;
        return this;
    }

    @Override
    public long _statusCode()
    {
        return this._statusCode;
    }
    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    } 
    
    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _entity(String val)
    {
        this._entity = val;
        return this;
    } 
    
    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _entity(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable sets entity to null, the same result as
        // _entityRemove.
        return this._entity(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _entityRemove() {
        this._entity = null;
        return this;
    }

    @Override
    public String _entity()
    {
        return this._entity;
    }
    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    } 
    
    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse copy()
    {
        return new Root_meta_pure_functions_io_http_HTTPResponse_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. Fields are copied by reference, so both instances share the same
     * classifier, ElementOverride and GenericType objects. The new id is always
     * Anonymous_NoCounter, not the id of src.
     */
    public Root_meta_pure_functions_io_http_HTTPResponse_Impl(Root_meta_pure_functions_io_http_HTTPResponse src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_io_http_HTTPResponse_Impl) src).classifier;
        this._statusCode = ((Root_meta_pure_functions_io_http_HTTPResponse_Impl) src)._statusCode;
        this._elementOverride = ((Root_meta_pure_functions_io_http_HTTPResponse_Impl) src)._elementOverride;
        this._entity = ((Root_meta_pure_functions_io_http_HTTPResponse_Impl) src)._entity;
        this._classifierGenericType = ((Root_meta_pure_functions_io_http_HTTPResponse_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // check that we have already not processed this instance of the class
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // add that we have processed this instance of the class
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
