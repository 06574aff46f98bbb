/*
 * Implements the Unit node of the Morphir type metamodel as a mutable object for compiled Pure
 * execution. Its properties live in fields inherited from the parent implementation and can be
 * used in three ways: through fluent setters that return this for chaining, through lookup by
 * property name with getKeys and getValueForMetaPropertyToOne, and through a deep-validation pass.
 * Any property name not handled here is passed to the parent's lookups. An instance is built from
 * an id, from a name plus source information and classifier, or by copying another Unit.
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

public class Root_meta_external_language_morphir_metamodel_Type_Unit_Impl extends Root_meta_external_language_morphir_metamodel_Type_Type_Impl implements Root_meta_external_language_morphir_metamodel_Type_Unit
{
    public static final String tempTypeName = "Unit";

    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Unit";
    

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with the id-only constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;


    
    public Root_meta_external_language_morphir_metamodel_Type_Unit_Impl(String id)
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
        // Builds a new immutable list on every call. The four names are exactly the keys that
        // getValueForMetaPropertyToOne answers itself, and they appear in the same order.
        return Lists.immutable.with("typeParameter", "sourceInformation", "elementOverride", "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Type_Unit_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter". Source information is set
        // after this call because Java requires this(...) to be the first statement.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException when the key is null. Each matching key
        // is read through its property getter, and the result is wrapped with
        // ValCoreInstance.toCoreInstance. Any other key, for example "name", is answered by the
        // parent.
        switch (key)
        {
            case "typeParameter":{ return ValCoreInstance.toCoreInstance(this._typeParameter());}
            case "sourceInformation":{ return ValCoreInstance.toCoreInstance(this._sourceInformation());}
            case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every key goes to the parent, including the four handled
        // above.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_external_language_morphir_metamodel_Type_Unit _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val){_typeParameter = val; return this;}


    /**
     * Keeps only the first element and drops the rest. Eclipse Collections' getFirst returns null
     * for an empty iterable, which clears the property. A null iterable throws
     * NullPointerException.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Unit _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val) { return this._typeParameter(val.getFirst()); }

    public Root_meta_external_language_morphir_metamodel_Type_Unit _typeParameterRemove() { _typeParameter = null; return this; }

    /**
     * Always throws UnsupportedOperationException, whatever the argument, so values have to be set
     * through the typed setter.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Unit _typeParameterCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public Root_meta_external_language_morphir_metamodel_Type_Unit _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val){_sourceInformation = val; return this;}


    public Root_meta_external_language_morphir_metamodel_Type_Unit _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }

    public Root_meta_external_language_morphir_metamodel_Type_Unit _sourceInformationRemove() { _sourceInformation = null; return this; }

    public Root_meta_external_language_morphir_metamodel_Type_Unit _elementOverride(ElementOverride val){_elementOverride = val; return this;}


    public Root_meta_external_language_morphir_metamodel_Type_Unit _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    public Root_meta_external_language_morphir_metamodel_Type_Unit _elementOverrideRemove() { _elementOverride = null; return this; }

    public Root_meta_external_language_morphir_metamodel_Type_Unit _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}


    public Root_meta_external_language_morphir_metamodel_Type_Unit _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    public Root_meta_external_language_morphir_metamodel_Type_Unit _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }

    /**
     * Delegates to the copy constructor below. Fields are copied by reference, so the copy and the
     * original share the same property objects.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Unit copy() { return new Root_meta_external_language_morphir_metamodel_Type_Unit_Impl(this); }

    /**
     * Casts that to this class, so passing any other implementation of Unit throws
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter", and
     * setSourceInformation is not called here.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Unit_Impl(Root_meta_external_language_morphir_metamodel_Type_Unit that)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_Unit_Impl) that).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_Unit_Impl) that)._typeParameter;
        this._sourceInformation = ((Root_meta_external_language_morphir_metamodel_Type_Unit_Impl) that)._sourceInformation;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_Unit_Impl) that)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_Unit_Impl) that)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    

    

    
    public Root_meta_external_language_morphir_metamodel_Type_Unit_Impl _validate(boolean _processAllProperties, SourceInformation parentSource, ExecutionSupport es)
    {
        // The flag is added before any child is visited. If the object graph leads back to this
        // instance, the nested call sees the flag and returns at once instead of recursing
        // forever. A second call on the same instance also does nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            
            // When _processAllProperties is false, only this object is marked. When it is true,
            // the type parameter and then the source information are validated, each receiving the
            // same parentSource and es. elementOverride and classifierGenericType are not visited.
            if(_processAllProperties)
            {
                if(this._typeParameter() != null)
                {
                    this._typeParameter()._validate(_processAllProperties, parentSource, es);
                }
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(_processAllProperties, parentSource, es);
                }
            }
        }
        // Returns this in every case, including when validation had already been done.
        return this;
    }


    
}
