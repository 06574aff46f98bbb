/*
 * Represents a YAML string node as a mutable object holding one string, with fluent setters,
 * key-based reflective access and equality by value. Reflective readers call
 * getValueForMetaPropertyToOne with a name from getKeys. Each name is served from the _value field
 * here or from the inherited elementOverride and classifierGenericType fields, and any other name
 * goes to the superclass. The classifier is set only through the three-argument or copy
 * constructor, so an instance built from an id alone reports a null classifier. pureEquals and
 * pureHashCode both look only at the string value, which keeps the two consistent.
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

public  class Root_meta_external_format_yaml_metamodel_YAMLString_Impl extends Root_meta_external_format_yaml_metamodel_YAMLElement_Impl implements Root_meta_external_format_yaml_metamodel_YAMLString
{
    public static final String tempTypeName = "YAMLString";

    //region type
    private static final String tempFullTypeId = "Root::meta::external::format::yaml::metamodel::YAMLString";
    //endregion type

    //region classifier
    private CoreInstance classifier;

    /**
     * Returns whatever the three-argument or copying constructor stored; the id-only constructor
     * leaves it null.
     */
    @Override
    public CoreInstance getClassifier() { return this.classifier; }
    //endregion classifier

    //region properties

    //region p-getters
    public String _value;

    //endregion p-getters

    //region addProperty/getKeys
    @Override

    public RichIterable<String> getKeys()
    {
        // The three names match the cases of getValueForMetaPropertyToOne; the to-many lookup
        // serves none of them.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }
    //endregion addProperty/getKeys

    //endregion properties

    //region constructors
    public Root_meta_external_format_yaml_metamodel_YAMLString_Impl(String id)
    {
        super(id);
        
        
        
        
    }

    public Root_meta_external_format_yaml_metamodel_YAMLString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor passes, before the source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
        
    }
    //endregion constructors

    //region accessors
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        String keyNameString= keyName;
        // Switching on a null String throws NullPointerException, so keyName must not be null.
        switch (keyNameString)
        {
            case "elementOverride": {
                
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            
            case "value": {
                
                return ValCoreInstance.toCoreInstance(this._value());
            }
            
            case "classifierGenericType": {
                
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
        }
        // Names other than the three cases, including any property declared higher up, are
        // resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String keyNameString = keyName;
        
             // No case is listed, so every name, including the three single-valued keys, is passed
             // to the superclass lookup.
             switch(keyNameString)
             {
            
            
            
            
            
               default: return super.getValueForMetaPropertyToMany(keyName);
             }
    }
    //endregion accessors

    //region getter/setter

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLString _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field and returns this so setter calls can be chained.
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the collection and drops any further elements; a null
        // collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLString _elementOverrideRemove()
    {
        // Clearing stores null rather than an empty value.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLString _value(String val)
    {
        this._value = val;

        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLString _value(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: a list ["a", "b"] leaves _value
        // as "a".
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLString _valueRemove()
    {
        this._value = null;
        return this;
    }
    @Override
    public String _value()
    {
        
        // The raw string is returned; getValueForMetaPropertyToOne wraps it with ValCoreInstance
        // before handing it out.
        return this._value;
        
        
        
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLString _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    //endregion getter/setter

   //region copy
    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLString copy()

    {
        // Delegates to the copy constructor, so the copy has the same classifier and field
        // references but the fixed anonymous id.
        return new Root_meta_external_format_yaml_metamodel_YAMLString_Impl(this);
    }

    public Root_meta_external_format_yaml_metamodel_YAMLString_Impl(Root_meta_external_format_yaml_metamodel_YAMLString src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementer of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_format_yaml_metamodel_YAMLString_Impl) src).classifier;
        // Fields are copied by reference, so the copy and the source share the same
        // elementOverride and classifierGenericType objects.
        this._elementOverride = ((Root_meta_external_format_yaml_metamodel_YAMLString_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_format_yaml_metamodel_YAMLString_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_format_yaml_metamodel_YAMLString_Impl) src)._classifierGenericType;
    }
    //endregion copy

    //region pureEquality/HashCode
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // The getClass comparison means an instance of a subclass is never equal to this one, even
        // with the same value.
        if (o == null || getClass() != o.getClass()) return false;
        
        Root_meta_external_format_yaml_metamodel_YAMLString_Impl that = (Root_meta_external_format_yaml_metamodel_YAMLString_Impl)o;
        
        // Only _value is compared, so two instances both holding "a" are equal even if their
        // elementOverride or classifierGenericType differ.
        if (!CompiledSupport.equal(this._value,that._value)) return false;
        
                return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same single field that pureEquals compares, so equal instances get equal
        // hashes.
        int result = CompiledSupport.safeHashCode(this._value);
        return result;
    }
    //endregion pureEquality/HashCode

    //region fullSystemPath
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_format_yaml_metamodel_YAMLString_Impl.tempFullTypeId;
    }
    //endregion fullSystemPath

    //region validate
    @Override
    
    public Root_meta_external_format_yaml_metamodel_YAMLString_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call records CONSTRAINTS_VALIDATED; later calls find that state already
        // present and only return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
                
        }
        return this;
    }
    //endregion validate
}
