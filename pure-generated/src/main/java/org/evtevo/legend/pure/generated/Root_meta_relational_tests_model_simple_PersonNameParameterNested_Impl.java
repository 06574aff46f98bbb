/*
 * Holds one instance of the PersonNameParameterNested model class as a mutable Java object with
 * three properties: prefix, elementOverride and classifierGenericType. Each setter stores its
 * value and returns this so calls can be chained. The iterable overloads keep only the first
 * element, and the Remove variants reset the field to null. getValueForMetaPropertyToOne lets
 * generic code read the same properties by name: it wraps each getter's result with
 * ValCoreInstance.toCoreInstance and passes unknown names to the superclass. copy builds a new
 * instance through the copy constructor, which shares the source's field values rather than
 * copying them deeply.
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

public class Root_meta_relational_tests_model_simple_PersonNameParameterNested_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_PersonNameParameterNested
{
    public static final String tempTypeName = "PersonNameParameterNested";
    /**
     * Set only by the three-argument and copy constructors, so an instance made with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_model_simple_PersonNameParameterNested_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are exactly the names that getValueForMetaPropertyToOne answers itself, so the two
        // lists have to be changed together when a property is added.
        return Lists.immutable.with("elementOverride", "prefix", "classifierGenericType");
    }

    public Root_meta_relational_tests_model_simple_PersonNameParameterNested_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException before any case is
        // tried.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "prefix":
                return ValCoreInstance.toCoreInstance(_prefix());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed, so every name goes to the superclass; this class adds no to-many
        // property.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. For an empty iterable getFirst returns null, so the
        // property is cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested _prefix(String val)
    {
        this._prefix = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested _prefix(RichIterable<? extends String> val)
    {
        return this._prefix(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested _prefixRemove()
    {
        this._prefix = null;
        return this;
    }

    @Override
    public String _prefix()
    {
        return this._prefix;
    }
    

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested copy()
    {
        return new Root_meta_relational_tests_model_simple_PersonNameParameterNested_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_PersonNameParameterNested_Impl(Root_meta_relational_tests_model_simple_PersonNameParameterNested src)
    {
        // The copy gets the placeholder name and no source information, only the four fields
        // assigned below.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_relational_tests_model_simple_PersonNameParameterNested_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_PersonNameParameterNested_Impl)src)._elementOverride;
        this._prefix = ((Root_meta_relational_tests_model_simple_PersonNameParameterNested_Impl)src)._prefix;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_PersonNameParameterNested_Impl)src)._classifierGenericType;
    }

    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::PersonNameParameterNested";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes the body run once, and later calls return at once. goDeep,
        // sourceInformation and es go unused because no property is validated here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    /**
     * Written by the _prefix setters and _prefixRemove, and read by _prefix() and the copy
     * constructor.
     */
    public String _prefix;
    
}
