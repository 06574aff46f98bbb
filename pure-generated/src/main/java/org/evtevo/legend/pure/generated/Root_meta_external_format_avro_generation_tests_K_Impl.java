/*
 * Holds the state of one K instance in public fields and exposes it both through typed fluent
 * accessors and through string-keyed lookup for generic metamodel code. getKeys lists the six
 * property names, and getValueForMetaPropertyToOne maps each name to its getter and wraps the
 * result as a CoreInstance; other keys go to the superclass. k3, k1 and k2 are primitives with
 * default values, k4 is a nullable String, and elementOverride and classifierGenericType are
 * superclass fields. copy duplicates the field values into a new instance, and _validate only sets
 * a compile-state flag.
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

public class Root_meta_external_format_avro_generation_tests_K_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_K
{


    //K
    public static final String tempTypeName = "K";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::K";
    /**
     * Metaclass of this instance; it is null unless it is set by the three-argument constructor or
     * copied by the copy constructor.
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
        // The order matches the switch cases below. Each name listed here needs a case there, or
        // its lookup reaches the superclass instead.
        return Lists.immutable.with("k3","k4","elementOverride","classifierGenericType","k1","k2");
    }

    public Root_meta_external_format_avro_generation_tests_K_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_generation_tests_K_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter".
        this(name == null ?"Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Example: keyName "k2" autoboxes the long field to a Long before
        // ValCoreInstance.toCoreInstance wraps it. The primitive properties k1, k2 and k3
        // therefore always produce a value here, while k4 may be null.
        switch (keyName)
        {
                case "k3":
            {
                return ValCoreInstance.toCoreInstance(this._k3());
            }
                case "k4":
            {
                return ValCoreInstance.toCoreInstance(this._k4());
            }
                case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
                case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
                case "k1":
            {
                return ValCoreInstance.toCoreInstance(this._k1());
            }
                case "k2":
            {
                return ValCoreInstance.toCoreInstance(this._k2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key is passed to the superclass, since none of the
        // properties handled here is to-many.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Primitive field, so a k3 that was never set reads as false.
     */
    public boolean _k3;
    @Override
    public Root_meta_external_format_avro_generation_tests_K _k3(boolean val){this._k3 = val; return this;}

    @Override
    public Root_meta_external_format_avro_generation_tests_K _k3(RichIterable<? extends Boolean> val){return _k3(val.getFirst().booleanValue());}

    /**
     * Removal restores the primitive default, false.
     */
    @Override
    public Root_meta_external_format_avro_generation_tests_K _k3Remove(){this._k3 = false; return this;}

    @Override
    public boolean _k3()
    {
        return this._k3;
    }


    public String _k4;
    @Override
    public Root_meta_external_format_avro_generation_tests_K _k4(String val){this._k4 = val; return this;}

    @Override
    public Root_meta_external_format_avro_generation_tests_K _k4(RichIterable<? extends String> val){return _k4(val.getFirst());}

    /**
     * Only k4 is actually cleared to null by its Remove method.
     */
    @Override
    public Root_meta_external_format_avro_generation_tests_K _k4Remove(){this._k4 = null; return this;}

    @Override
    public String _k4()
    {
        return this._k4;
    }


    @Override
    public Root_meta_external_format_avro_generation_tests_K _elementOverride(ElementOverride val) {this._elementOverride = val; return this;}

    @Override
    public Root_meta_external_format_avro_generation_tests_K _elementOverride(RichIterable<? extends ElementOverride> val) {return _elementOverride(val.getFirst());}

    @Override
    public Root_meta_external_format_avro_generation_tests_K _elementOverrideRemove() {this._elementOverride = null; return this;}


    @Override
    public Root_meta_external_format_avro_generation_tests_K _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this;}

    @Override
    public Root_meta_external_format_avro_generation_tests_K _classifierGenericType(RichIterable<? extends GenericType> val) {return _classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_external_format_avro_generation_tests_K _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}


    /**
     * Starts at 0.0, and _k1Remove writes 0.0 back.
     */
    public double _k1;
    @Override
    public Root_meta_external_format_avro_generation_tests_K _k1(double val){this._k1 = val; return this;}

    /**
     * Same unboxing as for k3: an empty iterable throws NullPointerException rather than clearing
     * k1.
     */
    @Override
    public Root_meta_external_format_avro_generation_tests_K _k1(RichIterable<? extends Double> val){return _k1(val.getFirst().doubleValue());}

    @Override
    public Root_meta_external_format_avro_generation_tests_K _k1Remove(){this._k1 = 0.0; return this;}

    @Override
    public double _k1()
    {
        return this._k1;
    }


    /**
     * Starts at 0, and _k2Remove writes 0L back.
     */
    public long _k2;
    @Override
    public Root_meta_external_format_avro_generation_tests_K _k2(long val){this._k2 = val; return this;}

    /**
     * doubleValue and longValue unbox the first element, so an empty iterable throws
     * NullPointerException here as well.
     */
    @Override
    public Root_meta_external_format_avro_generation_tests_K _k2(RichIterable<? extends Long> val){return _k2(val.getFirst().longValue());}

    @Override
    public Root_meta_external_format_avro_generation_tests_K _k2Remove(){this._k2 = 0L; return this;}

    @Override
    public long _k2()
    {
        return this._k2;
    }


    @Override
    public Root_meta_external_format_avro_generation_tests_K copy()
    {
        return new Root_meta_external_format_avro_generation_tests_K_Impl(this);
    }

    /**
     * The cast limits src to this implementation class. Boolean.valueOf, Double.valueOf and
     * Long.valueOf box each primitive and the assignment unboxes it again, so k3, k1 and k2
     * receive exactly the source values. The reference fields are shared with src, not duplicated.
     */
    public Root_meta_external_format_avro_generation_tests_K_Impl(Root_meta_external_format_avro_generation_tests_K src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_K_Impl)src).classifier;
        this._k3 = Boolean.valueOf(((Root_meta_external_format_avro_generation_tests_K_Impl)src)._k3);
        this._k4 = ((Root_meta_external_format_avro_generation_tests_K_Impl)src)._k4;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_K_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_K_Impl)src)._classifierGenericType;
        this._k1 = Double.valueOf(((Root_meta_external_format_avro_generation_tests_K_Impl)src)._k1);
        this._k2 = Long.valueOf(((Root_meta_external_format_avro_generation_tests_K_Impl)src)._k2);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_K_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // No constraint is evaluated. The flag is added only when it is missing, and the instance
        // is returned either way so that calls can chain.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
