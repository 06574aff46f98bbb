/*
 * Declares a fluent contract for a type with a to-many property s of strings and a single-valued
 * property p, whose value is the metamodel List type imported here, not java.util.List, nesting
 * Lists of String. It also has the element override and classifier generic type, and every setter
 * returns this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_database_Res extends CoreInstance, Any
{
    Root_meta_relational_functions_database_Res _validate(boolean crossValidateMilestoning, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_relational_functions_database_Res _elementOverride(ElementOverride newValue);

    Root_meta_relational_functions_database_Res _elementOverride(RichIterable<? extends ElementOverride> newValue);

    @Override
    Root_meta_relational_functions_database_Res _elementOverrideRemove();

    /**
     * s follows the to-many pattern: replace, Add, AddAll, a no-argument Remove and a getter.
     */
    Root_meta_relational_functions_database_Res _s(RichIterable<? extends String> newValue);

    Root_meta_relational_functions_database_Res _sAdd(String newValue);

    Root_meta_relational_functions_database_Res _sAddAll(RichIterable<? extends String> newValue);

    Root_meta_relational_functions_database_Res _sRemove();

    RichIterable<? extends String> _s();

    /**
     * p is single-valued, so it has a one-value setter and a collection-taking one but no Add or
     * AddAll.
     */
    Root_meta_relational_functions_database_Res _p(List<? extends List<? extends String>> newValue);

    Root_meta_relational_functions_database_Res _p(RichIterable<? extends List<? extends List<? extends String>>> newValue);

    Root_meta_relational_functions_database_Res _pRemove();

    /**
     * Returns the metamodel List type, whose elements are themselves such Lists of String.
     */
    List<? extends List<? extends String>> _p();

    @Override
    Root_meta_relational_functions_database_Res _classifierGenericType(GenericType newValue);

    Root_meta_relational_functions_database_Res _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override
    Root_meta_relational_functions_database_Res _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_functions_database_Res copy();
}
