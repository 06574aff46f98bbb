/*
 * Holds one SerializationFormat instance as a mutable object with two own properties, the Boolean
 * explode and the String style, plus elementOverride and classifierGenericType kept in superclass
 * fields. Setters assign a field and return this for chaining, and the RichIterable overloads pass
 * on only the first element. getKeys and getValueForMetaPropertyToOne work as a pair: a reflective
 * caller gets the four property names from the first and reads each value through the second. copy
 * goes through a copy constructor that shares each field reference with the source and gives the
 * copy a fixed name.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat
{
    public static final String tempTypeName = "SerializationFormat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::SerializationFormat";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * just a name returns null from getClassifier.
     */
    private  CoreInstance classifier;
    /**
     * Boxed, so until a setter runs it holds null, and _explode() returns null rather than false.
     */
    public java.lang.Boolean _explode;
    /**
     * Stays null until set, and _styleRemove puts it back to null.
     */
    public java.lang.String _style;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl(String __name)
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
        // Holds the same four names as the cases in getValueForMetaPropertyToOne; a name listed
        // here but missing from the switch would fall through to the superclass lookup.
        return Lists.immutable.with("explode", "elementOverride", "style", "classifierGenericType");

    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier are set
        // after that constructor returns.
        this(__name!=null?__name:"Anonymous_NoCounter");
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        // Matching is exact and case-sensitive: "explode" reaches _explode() and its Boolean is
        // wrapped by ValCoreInstance.toCoreInstance, while "Explode" goes to the superclass; a
        // null key throws NullPointerException.
        switch (__keyName)
        {
            case "explode":
                return ValCoreInstance.toCoreInstance(this._explode());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "style":
                return ValCoreInstance.toCoreInstance(this._style());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(__keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName)
    {
        // No to-many property is declared here, so every key is handed to the superclass.
        switch (__keyName)
        { 
            default:
                return super.getValueForMetaPropertyToMany(__keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _explode(java.lang.Boolean val)
    {
        this._explode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _explode(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        // An empty iterable yields null from getFirst and so clears the field; from a list of true
        // and false only true is stored; a null argument throws NullPointerException.
        return this._explode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _explodeRemove()
    {
        this._explode = false;
        return this;
    }


    @Override
    public java.lang.Boolean _explode()
    {
        return this._explode;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val)
    {
        // The field lives in the superclass; this override only narrows the return type for
        // chaining.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _style(java.lang.String val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _style(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Same first-element rule as the explode overload: an iterable of "a" and "b" stores "a".
        return this._style(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _styleRemove()
    {
        this._style = null;
        return this;
    }


    @Override
    public java.lang.String _style()
    {
        return this._style;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl(this);
    }

    /**
     * The cast limits src to instances of this class; another implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat src)
    {
        // The copy always takes the name "Anonymous_NoCounter", not the name of src.
        this("Anonymous_NoCounter");
        // Each field is copied by reference, so the copy shares the classifier, ElementOverride
        // and GenericType objects with src.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl)src).classifier;
        this._explode = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl)src)._explode;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl)src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl)src)._style;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::SerializationFormat";
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED without checking explode, style or any other property;
        // repeated calls leave the state as it is and return the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
