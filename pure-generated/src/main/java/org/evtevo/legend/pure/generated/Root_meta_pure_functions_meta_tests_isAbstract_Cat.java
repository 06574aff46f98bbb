/*
 * Declares Cat as a kind of Animal whose property setters each return Cat rather than Animal, so a
 * chain of calls keeps its Cat type and can reach Cat-only members without casts. Each
 * single-valued property follows one pattern: a setter taking one value, a setter taking an
 * iterable, and a Remove that clears it. The to-many properties instead offer replace, Add, AddAll
 * and Remove. Vegetarian is the one property here with no @Override, so it is introduced at this
 * level, while the other members narrow what Animal declares.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_isAbstract_Cat extends CoreInstance, Root_meta_pure_functions_meta_tests_isAbstract_Animal
{
    /**
     * Narrows the validation result to Cat so a caller can keep chaining after validating; goDeep
     * asks for nested values to be validated as well.
     */
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _elementOverride(ElementOverride val);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _elementOverrideRemove();
    /**
     * extra and aliases are to-many: the plain form replaces the whole collection, Add appends one
     * value, AddAll appends several, and Remove clears it.
     */
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _extra(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> val);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _extraAdd(Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo val);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _extraAddAll(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> val);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _extraRemove();
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _name(String val);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _name(RichIterable<? extends String> val);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _nameRemove();
    /**
     * age takes a primitive long, so unlike name or omg it has no null state for its Remove to
     * restore.
     */
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _age(long val);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _age(RichIterable<? extends Long> val);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _ageRemove();
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _vegetarian(boolean val);
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _vegetarian(RichIterable<? extends Boolean> val);
    Root_meta_pure_functions_meta_tests_isAbstract_Cat _vegetarianRemove();
    /**
     * Returns a primitive boolean, so a reader never sees null for this property.
     */
    boolean _vegetarian();
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _omg(String val);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _omg(RichIterable<? extends String> val);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _omgRemove();
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _typeRemove();
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _aliases(RichIterable<? extends String> val);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _aliasesAdd(String val);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _aliasesAddAll(RichIterable<? extends String> val);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _aliasesRemove();
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _classifierGenericType(GenericType val);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat _classifierGenericTypeRemove();

    /**
     * Returns Cat so a copy can be used without casting back from Animal.
     */
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Cat copy();
}
