/*
 * Implements the Variable node of the Morphir type metamodel for compiled Pure execution, keeping
 * its own name field alongside properties inherited from the parent implementation. Values are
 * written through fluent setters, the reverse-link methods or the copy constructor. They are read
 * through property getters, through the by-name lookups getKeys and getValueForMetaPropertyToOne,
 * and during deep validation. The name getter is the only read path here that can be redirected:
 * when the element override is a GetterOverrideExecutor, the name is computed by it instead of
 * read from the field. Lookups for names not handled here go to the parent.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Type_Variable_Impl extends Root_meta_external_language_morphir_metamodel_Type_Type_Impl implements Root_meta_external_language_morphir_metamodel_Type_Variable
{
    public static final String tempTypeName = "Variable";

    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Variable";
    

    /**
     * Only the three-argument constructor and the copy constructor set this field. With the
     * id-only constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Public, and written by the setters, the reverse-link methods and the copy constructor.
     * Reading this field directly skips the element-override check that _name() performs.
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;


    public Root_meta_external_language_morphir_metamodel_Type_Variable_Impl(String id)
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
        // Lists every key that getValueForMetaPropertyToOne answers directly, in the same order. A
        // new immutable list is built on each call.
        return Lists.immutable.with("typeParameter", "sourceInformation", "elementOverride", "name", "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Type_Variable_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name gives the placeholder id "Anonymous_NoCounter".
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException, because a Java switch on a String dereferences
        // it. A "name" lookup goes through _name(), so it reports the override's value when one
        // applies.
        switch (key)
        {
            case "typeParameter":{ return ValCoreInstance.toCoreInstance(this._typeParameter());}
            case "sourceInformation":{ return ValCoreInstance.toCoreInstance(this._sourceInformation());}
            case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "name":{ return ValCoreInstance.toCoreInstance(this._name());}
            case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every to-many lookup is answered by the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_external_language_morphir_metamodel_Type_Variable _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val){_typeParameter = val; return this;}


    /**
     * Only the first element is kept. getFirst returns null for an empty iterable, which clears
     * the property.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Variable _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val) { return this._typeParameter(val.getFirst()); }

    public Root_meta_external_language_morphir_metamodel_Type_Variable _typeParameterRemove() { _typeParameter = null; return this; }

    /**
     * Always throws UnsupportedOperationException, whatever the argument.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Variable _typeParameterCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public Root_meta_external_language_morphir_metamodel_Type_Variable _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val){_sourceInformation = val; return this;}


    public Root_meta_external_language_morphir_metamodel_Type_Variable _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }

    public Root_meta_external_language_morphir_metamodel_Type_Variable _sourceInformationRemove() { _sourceInformation = null; return this; }

    public Root_meta_external_language_morphir_metamodel_Type_Variable _elementOverride(ElementOverride val){_elementOverride = val; return this;}


    public Root_meta_external_language_morphir_metamodel_Type_Variable _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    public Root_meta_external_language_morphir_metamodel_Type_Variable _elementOverrideRemove() { _elementOverride = null; return this; }

    public Root_meta_external_language_morphir_metamodel_Type_Variable _name(Root_meta_external_language_morphir_metamodel_Name_Name val){_name = val; return this;}

    public Root_meta_external_language_morphir_metamodel_Type_Variable _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val) { return this._name(val.getFirst()); }

    public Root_meta_external_language_morphir_metamodel_Type_Variable _nameRemove() { _name = null; return this; }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val){_name = val; }

    /**
     * Sets the field to null whatever value is passed in.
     */
    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val){_name = null; }

    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        // If _elementOverride is null, or is not a GetterOverrideExecutor, the stored _name is
        // returned. If it is a GetterOverrideExecutor, executeToOne is called with this instance,
        // the full type path and the property name "name", and the result is cast to the Name
        // type. While such an override is present, a value stored through the setter is not
        // returned.
        return this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_language_morphir_metamodel_Name_Name) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "name") : _name;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Variable _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}


    public Root_meta_external_language_morphir_metamodel_Type_Variable _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    public Root_meta_external_language_morphir_metamodel_Type_Variable _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }

    public Root_meta_external_language_morphir_metamodel_Type_Variable copy() { return new Root_meta_external_language_morphir_metamodel_Type_Variable_Impl(this); }

    /**
     * Requires that to be this class; any other Variable implementation makes the cast throw
     * ClassCastException. Every field is copied by reference, so the copy shares its property
     * objects with the original, and the copy's id is always "Anonymous_NoCounter".
     */
    public Root_meta_external_language_morphir_metamodel_Type_Variable_Impl(Root_meta_external_language_morphir_metamodel_Type_Variable that)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_Variable_Impl) that).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_Variable_Impl) that)._typeParameter;
        this._sourceInformation = ((Root_meta_external_language_morphir_metamodel_Type_Variable_Impl) that)._sourceInformation;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_Variable_Impl) that)._elementOverride;
        // Reads the stored field rather than calling _name(). Because the element override was
        // copied on the line above, the copy's getter still applies the same override.
        this._name = ((Root_meta_external_language_morphir_metamodel_Type_Variable_Impl) that)._name;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_Variable_Impl) that)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    

    

    
    public Root_meta_external_language_morphir_metamodel_Type_Variable_Impl _validate(boolean _processAllProperties, SourceInformation parentSource, ExecutionSupport es)
    {
        // The instance is marked before its children are visited. This stops endless recursion
        // when the graph leads back here, and it makes repeat calls return immediately.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            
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
                // Validates the value returned by _name(), so under a getter override the computed
                // name is checked, not the stored field.
                if(this._name() != null)
                {
                    this._name()._validate(_processAllProperties, parentSource, es);
                }
            }
        }
        // Returned whether or not validation actually ran, so calls can be chained.
        return this;
    }


    
}
