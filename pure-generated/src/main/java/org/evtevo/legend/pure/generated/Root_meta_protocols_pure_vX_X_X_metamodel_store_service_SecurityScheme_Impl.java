/*
 * Holds one SecurityScheme instance as a mutable object. Its only own property is the string
 * __type; the elementOverride and classifierGenericType values sit in fields of the superclass.
 * Each setter assigns a field and returns this so calls chain, and each Remove method sets its
 * field back to null. A reflective caller gets the property names from getKeys and passes each one
 * to getValueForMetaPropertyToOne, which calls the matching typed getter and wraps the result as a
 * CoreInstance. copy goes through a copy constructor that shares every field reference with the
 * source.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme
{
    public static final String tempTypeName = "SecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::SecurityScheme";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances made that way.
     */
    private  CoreInstance classifier;
    /**
     * Backs the property reported under the key "_type", which has one leading underscore while
     * the field and its accessors have two.
     */
    public String __type;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Holds the same three names as the cases in getValueForMetaPropertyToOne, so each key
        // listed here resolves in this class; a new property needs an entry in both places or its
        // lookup falls through to the superclass.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");

    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it; source
        // information and classifier are set only after that constructor has run.
        this(__name!=null?__name:"Anonymous_NoCounter");
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        // Strings are matched by equals, so the key must match exactly and case-sensitively, and a
        // null key throws NullPointerException before any case is tried.
        switch (__keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(__keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName)
    {
        switch (__keyName)
        { 
            default:
                return super.getValueForMetaPropertyToMany(__keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: of two strings the first is stored and the second dropped,
        // and an empty iterable makes getFirst return null, which clears the field just as
        // __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val)
    {
        // The field is declared in the superclass; only the return type is narrowed here, so
        // chained calls keep the SecurityScheme type.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl(this);
    }

    /**
     * The cast means only instances of this class are accepted; any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever name src had.
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so the copy and src share the same classifier,
        // ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::SecurityScheme";
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds the CONSTRAINTS_VALIDATED state without checking any property, and none of the
        // three arguments is read; a second call finds the state present and changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
