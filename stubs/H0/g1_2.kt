// Stands for androidx.compose.material3.SelectableDates (shrunk name H0.g1_2): the real interface.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package H0

import androidx.compose.material3.SelectableDates

interface g1_2 : SelectableDates
