/*
 * Represents the Public case of AccessControlled as a runtime metamodel object whose only readable
 * keys are elementOverride and classifierGenericType. An instance is built with a name, or with a
 * name, source information and classifier. Fluent setters change it and return this,
 * getValueForMetaPropertyToOne reads it by key name, and copy duplicates it. The classifier is
 * kept in a private field of this class, and validation only records a compile state flag because
 * there are no nested properties to visit.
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

public class Root_meta_external_language_morphir_metamodel_AccessControlled_Public_Impl extends Root_meta_external_language_morphir_metamodel_AccessControlled_Access_Impl implements Root_meta_external_language_morphir_metamodel_AccessControlled_Public
{
    public static final String tempTypeName = "Public";
    /**
     * Fully qualified path with :: separators, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::AccessControlled::Public";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builds a new immutable list on each call, naming exactly the two keys that
        // getValueForMetaPropertyToOne answers in this class.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_Public_Impl(String name)
    {
        super(name);



    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_Public_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter. The delegating this(...) call must come
        // first, so source information and classifier are set only after the name is in place.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }



    
    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched value is wrapped by ValCoreInstance.toCoreInstance. Any other key falls
        // through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key, including elementOverride, goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Public _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Public _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are dropped. For an empty iterable
        // getFirst returns null, which clears the override the same way _elementOverrideRemove
        // does.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Public _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Public _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Public _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same rule as the elementOverride overload: the first element wins, and an empty iterable
        // stores null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Public _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Public copy()
    {
        // Makes a shallow copy through the copy constructor below, so both objects then share the
        // same referenced values.
        return new Root_meta_external_language_morphir_metamodel_AccessControlled_Public_Impl(this);
    }
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Public_Impl(Root_meta_external_language_morphir_metamodel_AccessControlled_Public src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException. The copy is named Anonymous_NoCounter and gets no source
        // information.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_AccessControlled_Public_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_AccessControlled_Public_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_AccessControlled_Public_Impl) src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Public_Impl _validate(boolean goDeep, SourceInformation sourceInformation,
                                                                                                      ExecutionSupport es)
    {
        // The flag is set on the first call; later calls see it and return at once. goDeep and es
        // are not used here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }





}
