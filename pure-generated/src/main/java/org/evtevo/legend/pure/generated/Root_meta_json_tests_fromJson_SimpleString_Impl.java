/*
 * Holds one SimpleString instance as a mutable object. Its own state is a String field. The
 * elementOverride and classifierGenericType references are assigned here but declared in the
 * superclass. Chainable setters write these fields and return this. getKeys and the
 * getValueForMetaProperty methods expose the same fields by property name, passing other names to
 * the superclass. copy and the copy constructor produce a second instance that shares all
 * referenced objects with the source.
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

public class Root_meta_json_tests_fromJson_SimpleString_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_SimpleString
{
    public static final String tempTypeName = "SimpleString";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::SimpleString";
    /**
     * Set only by the three-argument constructor and the copy constructor; getClassifier returns
     * null after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Null until set, and _stringRemove sets it back to null, so a removed value and one never set
     * look the same.
     */
    public String _string;

    public Root_meta_json_tests_fromJson_SimpleString_Impl(String id)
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
        // These names must match the case labels in getValueForMetaPropertyToOne, which is where
        // each listed name is turned into a value.
        return Lists.immutable.with("elementOverride", "string", "classifierGenericType");
    }

    public Root_meta_json_tests_fromJson_SimpleString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which the copy constructor
        // also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "string":
            {
                // Passes the field to ValCoreInstance as it is, null included when the property is
                // unset.
                return ValCoreInstance.toCoreInstance(this._string());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Any name not handled above, such as one handled by the supertype, is left to the
                // superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
            {
                // SimpleString declares no to-many property, so every name is delegated.
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleString _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; an empty collection makes getFirst return null, which
        // clears the field.
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleString _string(String val)
    {
        this._string = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleString _string(RichIterable<? extends String> val)
    {
        // Keeps only the first element, e.g. ["a", "b"] stores "a". An empty collection makes
        // getFirst return null, which clears the field.
        return this._string(val.getFirst());

    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleString _stringRemove()
    {
        this._string = null;
        return this;
    }

    @Override
    public String _string()
    {
        return this._string;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleString _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleString copy()
    {
        // Goes through the copy constructor, so the new object's fields point at the same objects
        // as this one's.
        return new Root_meta_json_tests_fromJson_SimpleString_Impl(this);
    }

    public Root_meta_json_tests_fromJson_SimpleString_Impl(Root_meta_json_tests_fromJson_SimpleString src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_json_tests_fromJson_SimpleString_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_SimpleString_Impl) src)._elementOverride;

        this._string = ((Root_meta_json_tests_fromJson_SimpleString_Impl) src)._string;

        this._classifierGenericType = ((Root_meta_json_tests_fromJson_SimpleString_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::SimpleString";
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleString_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time; later calls find it set and just return
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
