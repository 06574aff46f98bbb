/*
 * Holds the state of one J instance in public fields and exposes it in two ways: through typed
 * fluent accessors, and through string-keyed lookup for generic metamodel code. getKeys lists the
 * four property names, and getValueForMetaPropertyToOne maps each name to its getter and wraps the
 * result as a CoreInstance; any other key goes to the superclass. The elementOverride and
 * classifierGenericType fields are declared by the superclass, while j2, j1 and the classifier are
 * kept here. copy builds a new instance with the same field values, and _validate only records
 * that constraints were checked.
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

public class Root_meta_external_format_avro_generation_tests_J_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_J
{


    //J
    public static final String tempTypeName = "J";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::J";
    /**
     * Metaclass of this instance. The three-argument constructor sets it and the copy constructor
     * copies it from the source; with the id-only constructor it stays null.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The order matches the cases in getValueForMetaPropertyToOne. A key added here needs a
        // matching case there, or its lookup falls through to the superclass.
        return Lists.immutable.with("j2","elementOverride","j1","classifierGenericType");
    }

    public Root_meta_external_format_avro_generation_tests_J_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_generation_tests_J_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so this path never passes
        // null to the superclass constructor.
        this(name == null ?"Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Example: keyName "j1" returns the current Double wrapped by
        // ValCoreInstance.toCoreInstance, while an unknown key such as "x" reaches the superclass
        // call below.
        switch (keyName)
        {
                case "j2":
            {
                return ValCoreInstance.toCoreInstance(this._j2());
            }
                case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
                case "j1":
            {
                return ValCoreInstance.toCoreInstance(this._j1());
            }
                case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key goes to the superclass, because none of the
        // properties handled here is to-many.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Long _j2;
    @Override
    public Root_meta_external_format_avro_generation_tests_J _j2(Long val){this._j2 = val; return this;}

    @Override
    public Root_meta_external_format_avro_generation_tests_J _j2(RichIterable<? extends Long> val){return _j2(val.getFirst());}

    /**
     * Resets j2 to 0L rather than null, so _j2() returns 0 afterwards.
     */
    @Override
    public Root_meta_external_format_avro_generation_tests_J _j2Remove(){this._j2 = 0L; return this;}

    @Override
    public Long _j2()
    {
        return this._j2;
    }


    @Override
    public Root_meta_external_format_avro_generation_tests_J _elementOverride(ElementOverride val) {this._elementOverride = val; return this;}

    @Override
    public Root_meta_external_format_avro_generation_tests_J _elementOverride(RichIterable<? extends ElementOverride> val) {return _elementOverride(val.getFirst());}

    @Override
    public Root_meta_external_format_avro_generation_tests_J _elementOverrideRemove() {this._elementOverride = null; return this;}


    public Double _j1;
    @Override
    public Root_meta_external_format_avro_generation_tests_J _j1(Double val){this._j1 = val; return this;}

    @Override
    public Root_meta_external_format_avro_generation_tests_J _j1(RichIterable<? extends Double> val){return _j1(val.getFirst());}

    /**
     * As with j2, removal leaves 0.0, not null.
     */
    @Override
    public Root_meta_external_format_avro_generation_tests_J _j1Remove(){this._j1 = 0.0; return this;}

    @Override
    public Double _j1()
    {
        return this._j1;
    }


    @Override
    public Root_meta_external_format_avro_generation_tests_J _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this;}

    @Override
    public Root_meta_external_format_avro_generation_tests_J _classifierGenericType(RichIterable<? extends GenericType> val) {return _classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_external_format_avro_generation_tests_J _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}


    @Override
    public Root_meta_external_format_avro_generation_tests_J copy()
    {
        return new Root_meta_external_format_avro_generation_tests_J_Impl(this);
    }

    /**
     * The cast means that only this implementation class is accepted as src; any other
     * implementation throws ClassCastException. Each field is assigned directly, so the
     * classifier, elementOverride and GenericType objects are shared with src, and the copy gets
     * the placeholder id instead of src's name.
     */
    public Root_meta_external_format_avro_generation_tests_J_Impl(Root_meta_external_format_avro_generation_tests_J src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_J_Impl)src).classifier;
        this._j2 = ((Root_meta_external_format_avro_generation_tests_J_Impl)src)._j2;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_J_Impl)src)._elementOverride;
        this._j1 = ((Root_meta_external_format_avro_generation_tests_J_Impl)src)._j1;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_J_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Nothing beyond the flag is checked. The state is added only when it is absent, and the
        // instance is returned in either case so that calls can chain.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
