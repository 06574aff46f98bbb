/*
 * Declares Animal as a CoreInstance that extends Being, and adds five properties of its own. It
 * redeclares the inherited setters for elementOverride, omg and classifierGenericType so that they
 * return Animal. The to-one properties (name, age, type) each get a value setter, a RichIterable
 * setter and a remover. The to-many properties (extra, aliases) each get a whole-collection
 * setter, Add, AddAll and a remover. Every setter and remover returns Animal, so calls chain on
 * one instance, while the no-argument methods read the current value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_isAbstract_Animal extends CoreInstance, Root_meta_pure_functions_meta_tests_isAbstract_Being
{
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Animal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override Root_meta_pure_functions_meta_tests_isAbstract_Animal _elementOverride(ElementOverride props);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Animal _elementOverride(RichIterable<? extends ElementOverride> props);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Animal _elementOverrideRemove();


    /**
     * Unlike the to-one setters, extra takes a RichIterable as its single-argument setter and
     * reads back as a RichIterable of OtherInfo, so it can hold several values.
     */
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _extra(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> val);
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _extraAdd(Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo val);
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _extraAddAll(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> vals);
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _extraRemove();
    RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> _extra();

    Root_meta_pure_functions_meta_tests_isAbstract_Animal _name(String val);
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _name(RichIterable<? extends String> vals);
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _nameRemove();
    String _name();

    /**
     * Age is a primitive long, so _age cannot return null; the RichIterable overload takes boxed
     * Long values.
     */
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _age(long val);
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _age(RichIterable<? extends Long> vals);
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _ageRemove();
    long _age();

    @Override Root_meta_pure_functions_meta_tests_isAbstract_Animal _omg(String val);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Animal _omg(RichIterable<? extends String> vals);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Animal _omgRemove();

    /**
     * Type is the metamodel Enum written out with its full package, which keeps it apart from
     * java.lang.Enum.
     */
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    Root_meta_pure_functions_meta_tests_isAbstract_Animal _aliases(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _aliasesAdd(String val);
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _aliasesAddAll(RichIterable<? extends String> vals);
    Root_meta_pure_functions_meta_tests_isAbstract_Animal _aliasesRemove();
    RichIterable<? extends String> _aliases();


    @Override Root_meta_pure_functions_meta_tests_isAbstract_Animal _classifierGenericType(GenericType props);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Animal _classifierGenericType(RichIterable<? extends GenericType> props);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Animal _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return Animal.
     */
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Animal copy();
}
