/*
 * Keeps a table from a classifier's user path to the runners registered for it, and hands an
 * instance to those runners in the order they were registered. A MatcherState passed through each
 * call keeps any instance from being matched twice. The matcher passes itself to each runner,
 * which lets a runner call fullMatch on related instances within the same state.
 */
package org.evtevo.legend.pure.m3.tools.matcher;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.compiler.Context;
import org.evtevo.legend.pure.m3.navigation.PackageableElement.PackageableElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;

/**
 * Runs the registered match runners on instances, choosing them by the path of the instance's
 * classifier.
 */
public class Matcher
{
    private final ModelRepository repository;
    private final Context context;
    /**
     * Keyed by the user path, without Root. A runner is only found when its getClassName equals
     * that path exactly.
     */
    private final MutableMap<String, MutableList<MatchRunner>> runnersByClassName = Maps.mutable.empty();

    public Matcher(ModelRepository repository, Context context)
    {
        this.repository = repository;
        this.context = context;
    }

    public void addMatch(MatchRunner runner)
    {
        // Several runners may share a class name, and all of them run in order. A runner added
        // twice runs twice.
        this.runnersByClassName.getIfAbsentPut(runner.getClassName(), Lists.mutable::empty).add(runner);
    }

    /**
     * Runs every runner registered for the instance's classifier, once per instance in a state.
     */
    public void fullMatch(CoreInstance instance, MatcherState state) throws PureCompilationException
    {
        // noteVisited marks the instance as it checks, so the instance counts as visited before
        // its runners start. A runner that reaches it again returns here at once.
        if ((instance == null) || !state.noteVisited(instance))
        {
            return;
        }
        CoreInstance classifier = instance.getClassifier();
        // An instance with no classifier, or whose path has no runners, is skipped but stays
        // marked as visited.
        MutableList<MatchRunner> runners = (classifier == null) ? null : this.runnersByClassName.get(PackageableElement.getUserPathForPackageableElement(classifier));
        if (runners != null)
        {
            for (MatchRunner runner : runners)
            {
                runner.run(instance, state, this, this.repository, this.context);
            }
        }
    }
}
