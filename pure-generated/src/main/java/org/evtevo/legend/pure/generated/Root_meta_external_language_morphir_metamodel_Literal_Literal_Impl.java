/*
 * Implements the Literal metamodel type as a mutable object with two single-valued properties,
 * elementOverride and classifierGenericType, whose fields are inherited from the superclass.
 * Callers create an instance with the name constructor or the name-plus-classifier constructor,
 * then set properties through fluent setters that return the same object. getKeys and
 * getValueForMetaPropertyToOne expose those properties by name, wrapping each value as a
 * CoreInstance and passing unknown names to the superclass. copy builds a new object that shares
 * the same property values, and _validate only records that constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Literal_Literal
{
    public final static String tempTypeName = "Literal";
    private final static String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Literal::Literal";
    /**
     * Holds the classifier given to the three-argument constructor, or shared from the source of a
     * copy; it stays null when only the name constructor is used.
     */
    private CoreInstance classifier;

    

    public Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl(String name)
    {
        super(name);
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the property names that getValueForMetaPropertyToOne resolves here; each call builds a
     * new immutable list, so callers cannot change it.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the superclass always receives a
        // non-null name from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key other than the two handled above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        int index = -1;
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_language_morphir_metamodel_Literal_Literal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Literal_Literal _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and any further elements are ignored. An empty iterable
        // stores null, since getFirst returns null when there is no element, and a null iterable
        // throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Literal_Literal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_external_language_morphir_metamodel_Literal_Literal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Literal_Literal _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Literal_Literal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_external_language_morphir_metamodel_Literal_Literal copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl(this);
    }

    /**
     * The casts require that to be this Impl class or a subclass, otherwise ClassCastException is
     * thrown. The three fields are copied by reference, so the copy shares the classifier and
     * property objects. It gets the placeholder name and takes no source information from that.
     */
    public Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl(Root_meta_external_language_morphir_metamodel_Literal_Literal that)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl)that).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl)that)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl)that)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Literal::Literal";
    }

    public Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl _validate(boolean crawlNested, SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Validation runs at most once per object: the first call records CONSTRAINTS_VALIDATED,
        // and later calls return at once. No property constraints are checked for this type, so
        // crawlNested, info and es do not change the outcome.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
